/*
 * Shows the sub-items of the first repair category as a two-column staggered list on the activity,
 * and supplies the adapter that draws them. setupRepairList fills a BindViewAdapterConfig with a
 * bind callback and a click callback, then passes that config to RepairStyle2Adapter and attaches
 * the adapter to the RecyclerView. The bind callback shows a rounded image, the item's name and a
 * random play count. The click callback shows a reward video ad and then opens the video list
 * screen. The adapter inflates row bindings, turns adapter positions into data indices past an
 * optional header, and runs the config's bind callback.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils
import com.torvato.module_video.BilibiliVideoList1Activity
import java.lang.reflect.Method

internal fun MoreVideoPageActivity.setupRepairList(rvList: RecyclerView, itemList: List<RepairBean>) {
    val mActivity = this
    // Only the first category's sub list is shown, so itemList must hold at least one entry or
    // this indexing throws.
    val list = itemList[0].sub.toMutableList()
    val adapterConfig = BindViewAdapterConfig<Sub, ItemRepairStyle2Binding>()

    // 维修大全 显示方式为两列
    adapterConfig.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    // Each bind draws a new number from 10 to 20, for example "播放数：14k+ 次", so a row can show a
    // different count after it is recycled and bound again.
    adapterConfig.onBindView { itemViewHolder, itemData, position ->

        // 图片（圆角）
        Glide.with(itemViewHolder.ivPic.context).load(itemData.pic)
            .transform(GlideRoundTransform(mActivity, 5)).into(itemViewHolder.ivPic)

        // 标题
        itemViewHolder.tvTitle.text = itemData.name

        // 热度
        itemViewHolder.tvNum.text = "播放数：${(10..20).shuffled().first()}k+ 次" // 播放量随机
    }

    // The item's pid is sent as the "bVid" extra, but only after the ad utility calls back into
    // this lambda.
    adapterConfig.onItemClick { itemViewHolder, itemData, position
        ->
        AdUtils.getInstance().loadRewardVideoAdPop(mActivity) {        // 显示激励视频广告
            val intent = Intent(mActivity, BilibiliVideoList1Activity::class.java)
            intent.putExtra("bVid", itemData.pid)
            startActivity(intent)
        }
    }

    // submitList hands a copy of the sub list to the diff-based adapter, which compares entries
    // with DefaultDiffCallback.
    val mAdapter = RepairStyle2Adapter(rvList, adapterConfig, DefaultDiffCallback<Sub>())
    mAdapter.submitList(list)

    // 分割线：先移除已有的，再添加
    adapterConfig.itemDecoration?.let { itemDecoration ->
        if (rvList.itemDecorationCount > 0) {
            rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
        }
        rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                itemDecoration(outRect, view, parent, state)
            }
        })
    }

    // A single-column linear layout is used only when the config has no layout manager.
    rvList.layoutManager = adapterConfig.layoutManager ?: LinearLayoutManager(rvList.context)
    rvList.adapter = mAdapter

    // Header and footer are added after the adapter is attached, and onBindViewHolder shifts data
    // indices by one while a header exists.
    adapterConfig.headerViewBinding?.let { mAdapter.addHeader(it) }
    adapterConfig.footerViewBinding?.let { mAdapter.addFooter(it) }
}

/**
 * Adapter for style-2 repair rows that takes all of its per-row behaviour from the shared config.
 */
class RepairStyle2Adapter(
    private val rvList: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<Sub, ItemRepairStyle2Binding>,
    callback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle2Binding>(callback) {

    /**
     * The header and footer bindings must be set whenever the base adapter reports those view
     * types, or the non-null assertions throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            typeHeader -> HeaderViewHolder(headerViewBinding!!)
            typeFooter -> FooterViewHolder(footerViewBinding!!)
            else -> {
                // 通过反射调用 ItemRepairStyle2Binding.inflate
                val method: Method = ItemRepairStyle2Binding::class.java.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // This calls the static inflate(LayoutInflater, ViewGroup, boolean) that view
                // binding generates, with attachToParent false because RecyclerView attaches the
                // row view itself.
                val binding = method.invoke(null, LayoutInflater.from(rvList.context), parent, false) as ItemRepairStyle2Binding
                ViewBindViewHolder(binding)
            }
        }
    }

    /**
     * Only normal rows are bound here, and header and footer holders are left as they were
     * created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeNormal) {
            // 有头部时数据下标需减一
            val index = if (headerViewBinding != null) position - 1 else position
            @Suppress("UNCHECKED_CAST")
            val itemBinding = (holder as ViewBindViewHolder<ItemRepairStyle2Binding>).bindView
            adapterConfig.bindView(itemBinding, getItem(index), index)
            // New listeners are created on every bind and capture this index, so a click acts on
            // the index from the row's most recent bind.
            holder.itemView.setOnClickListener(RepairStyle2ClickListener(adapterConfig, holder, this, index))
            holder.itemView.setOnLongClickListener(RepairStyle2LongClickListener(adapterConfig, holder, this, index))
        }
    }
}
