/*
 * Forwards a long press on a style-5 repair article row to the adapter config's long-click
 * callback, passing the row's binding, its article and its position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.RepairArticleSub

/**
 * 绑定适配器长点击监听
 * */
class BindAdapterLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<RepairArticleSub, ItemRepairStyle5Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val owner: RepairStyle5Adapter,
    private val position: Int
) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke((holder as ViewBindViewHolder<ItemRepairStyle5Binding>).bindView, owner.getItem(position), position)
        // Returning true marks the long press as consumed, even when mOnItemLongClick is null, so
        // the view does not also run a plain click when the finger is released.
        return true
    }
}
