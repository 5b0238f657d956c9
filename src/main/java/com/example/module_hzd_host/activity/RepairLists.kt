/*
 * Fills MoreVideoPageActivity's rvList from a list of RepairBean groups, one function per page
 * type. groupsOfType keeps only groups whose type equals the intent's "type" extra, read on each
 * call. repairList2 hands the groups to the activity's setupRepairList, repairList3 lays out rows
 * in a two-column staggered grid, and repairList4 to repairList7 go through showStyle3 into one
 * column; repairList7 keeps every group. RepairStyle3Adapter binds the one-column rows.
 */
package com.example.module_hzd_host.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle3Binding
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/** The groups of repair.json whose type is the page's type. */
private fun groupsOfType(activity: MoreVideoPageActivity, list: List<RepairBean>) =
    list.filter { it.type == activity.intent.getStringExtra("type") }

// 维修视频: two columns, play counts
internal fun repairList2(activity: MoreVideoPageActivity, list: List<RepairBean>) {
    // The filtered groups are passed whole, not flattened.
    activity.setupRepairList(activity.binding.rvList, groupsOfType(activity, list))
}

// 精选维修: two columns of alternating heights
internal fun repairList3(activity: MoreVideoPageActivity, list: List<RepairBean>) {
    val adapterConfig = BindViewAdapterConfig(RepairStyleItemBinder(activity), RepairStyleItemClick(activity))
    val adapter = RepairStyle2Adapter(activity.binding.rvList, adapterConfig, DefaultDiffCallback())
    // The list is submitted before the adapter is attached; the adapter keeps it and shows it once
    // attached.
    adapter.submitList(groupsOfType(activity, list).flatMap { it.sub })
    // Two vertical columns; rows of different heights fill whichever column is shorter.
    activity.binding.rvList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    activity.binding.rvList.adapter = adapter
}

// 笔记本维修, 手机维修, 洗衣机维修: one column with view counts
internal fun repairList4(activity: MoreVideoPageActivity, list: List<RepairBean>) =
    showStyle3(activity, groupsOfType(activity, list).flatMap { it.sub })

/**
 * Same as repairList4; only the intent's type differs.
 */
internal fun repairList5(activity: MoreVideoPageActivity, list: List<RepairBean>) =
    showStyle3(activity, groupsOfType(activity, list).flatMap { it.sub })

internal fun repairList6(activity: MoreVideoPageActivity, list: List<RepairBean>) =
    showStyle3(activity, groupsOfType(activity, list).flatMap { it.sub })

// 全部维修: every group
internal fun repairList7(activity: MoreVideoPageActivity, list: List<RepairBean>) =
    showStyle3(activity, list.flatMap { it.sub })

/**
 * Each call makes a new config and adapter, replacing rvList's earlier adapter and layout manager.
 */
private fun showStyle3(activity: MoreVideoPageActivity, items: List<Sub>) {
    val adapterConfig = BindViewAdapterConfig(RepairStyle3Binder(activity), RepairStyle3Clicker(activity))
    val adapter = RepairStyle3Adapter(adapterConfig, DefaultDiffCallback())
    adapter.submitList(items)
    activity.binding.rvList.layoutManager = LinearLayoutManager(activity)
    activity.binding.rvList.adapter = adapter
}

/** Style-3 rows; like RepairStyle2Adapter, a header shifts the data index by one. */
class RepairStyle3Adapter(
    private val adapterConfig: BindViewAdapterConfig<Sub, ItemRepairStyle3Binding>,
    callback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle3Binding>(callback) {

    /**
     * Header and footer holders wrap the bindings the adapter already holds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        typeHeader -> HeaderViewHolder(headerViewBinding!!)
        typeFooter -> FooterViewHolder(footerViewBinding!!)
        else -> ViewBindViewHolder(ItemRepairStyle3Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeNormal) {
            // With a header, position 1 is data index 0; without one the position is the index.
            val index = if (headerViewBinding != null) position - 1 else position
            @Suppress("UNCHECKED_CAST")
            adapterConfig.bindView((holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView, getItem(index), index)
            // Click and long-click listeners are given the config, holder, adapter and data index,
            // not the position.
            holder.itemView.setOnClickListener(RepairStyle3ClickListener(adapterConfig, holder, this, index))
            holder.itemView.setOnLongClickListener(RepairStyle3LongClickListener(adapterConfig, holder, this, index))
        }
    }
}
