/*
 * Tool page with two lists: a four-column grid of repairtoollist, whose taps run the toolActions
 * entry keyed by the item's second field, and a list of repair articles fed by the view model.
 * initView wires both lists and the more link, starts collecting dataMainType, and only then asks
 * for the articles. handleResultReqPhotoForEditImg sends a picked photo to the image editor route
 * in edit type mEditType. RepairStyle5Adapter binds the article rows, shifting positions past an
 * optional header.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.activity.MoreVideoPageActivity
import com.example.module_hzd_host.data.repairtoollist
import com.example.module_hzd_host.databinding.FragmentRepairToolPageBinding
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.example.module_ui_compose.net.model.RepairArticleModel
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

/** The tool page: the photo tools of repairtoollist, then the repair articles. */
class RepairToolPageFragment : BaseMvvmFragment<FragmentRepairToolPageBinding, RepairArticleModel>() {
    /** The edit type the image editor opens the next picked photo in. */
    var mEditType = 0

    // 照片修复 and 图片动画 have no action.
    private val toolActions: Map<String, () -> Unit> by lazy {
        // Keys are matched against item.second of the tapped tool; a name with no key gives null
        // and the tap does nothing.
        mapOf(
            "图片编辑" to PickerForImageEditor(this),
            "长图拼接" to LongPuzzleNavigator,
            "图片裁剪" to PickerForType3(this),
            "图片反转" to PickerForType4(this),
            "图片贴纸" to PickerForType1(this),
            "马赛克" to PickerForMosaic(this),
        )
    }

    override fun initLayout(): Int = R.layout.fragment_repair_tool_page
    override fun initBR(): Int = 0
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Four spans, so each grid row holds four tools.
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 4)
        // The config's init block sets dataSet, which BindAdapterDefault reads for its count and
        // rows.
        binding.rvList.adapter = BindAdapterDefault(this, BindViewAdapterConfig(
            itemBinder = RepairStyle6ItemBinder,
            onItemClick = { _, item, _ -> toolActions[item.second]?.invoke() }
        ) { dataSet = repairtoollist })

        binding.tvMore.setOnClickListener {
            // The bundle carries "type" = 维修文章 to the more page.
            navigateToWithBundle(MoreVideoPageActivity::class.java, Bundle().apply { putString("type", "维修文章") })
        }

        // The binder and click handler fill the config's itemBinder and onItemClick parameters in
        // that order.
        val articleConfig = BindViewAdapterConfig(RepairStyle5Binder(this), RepairStyle5ArticleClickHandler(this))
        // DefaultDiffCallback counts two articles as the same row only when they are equal.
        val articleAdapter = RepairStyle5Adapter(articleConfig, DefaultDiffCallback())
        binding.rvList2.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList2.adapter = articleAdapter
        // Collecting starts before the fetch, so the emitted list is not missed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission's groups are flattened in order, e.g. groups with 2 and 3 articles
            // give 5 rows; submitList diffs them against the previous list. The collection ends
            // when the view's lifecycle is destroyed.
            viewModel.dataMainType.collect { beans -> articleAdapter.submitList(beans.flatMap { it.sub }) }
        }
        viewModel.getRepairArticleFun()
    }

    /** Opens the image editor for the picked photo in edit type mEditType. */
    fun handleResultReqPhotoForEditImg(srcPath: String) {
        // mEditType is read when this runs, so it must be set before the photo comes back.
        ARouter.getInstance()
            .build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
            .withString("uri", srcPath)
            .withInt("editType", mEditType)
            .navigation()
    }
}

/** The article rows of the tool page; a header shifts the data index by one. */
class RepairStyle5Adapter(
    private val adapterConfig: BindViewAdapterConfig<RepairArticleSub, ItemRepairStyle5Binding>,
    callback: DiffUtil.ItemCallback<RepairArticleSub>
) : ViewBindAdapter<RepairArticleSub, ItemRepairStyle5Binding>(callback) {

    /**
     * The !! cannot fail here: getItemViewType reports header or footer only while that binding is
     * set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        typeHeader -> HeaderViewHolder(headerViewBinding!!)
        typeFooter -> FooterViewHolder(footerViewBinding!!)
        else -> ViewBindViewHolder(ItemRepairStyle5Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer rows are left as their bindings show them.
        if (getItemViewType(position) == typeNormal) {
            // With a header, adapter position 3 is data index 2; that index goes to getItem,
            // bindView and both listeners.
            val index = if (headerViewBinding != null) position - 1 else position
            @Suppress("UNCHECKED_CAST")
            adapterConfig.bindView((holder as ViewBindViewHolder<ItemRepairStyle5Binding>).bindView, getItem(index), index)
            // Both listeners are replaced on each bind, so a recycled row acts on its current
            // index.
            holder.itemView.setOnClickListener(BindAdapterClickListener(adapterConfig, holder, this, index))
            holder.itemView.setOnLongClickListener(BindAdapterLongClickListener(adapterConfig, holder, this, index))
        }
    }
}
