/*
 * Forwards a click on a style-5 repair article row to the adapter config's item-click callback,
 * passing the row's binding, its article and its position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.RepairArticleSub

/**
 * 绑定适配器点击监听
 * */
class BindAdapterClickListener(
    private val adapterConfig: BindViewAdapterConfig<RepairArticleSub, ItemRepairStyle5Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val owner: RepairStyle5Adapter,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // When mOnItemClick is null the click is ignored. The article comes from owner.getItem,
        // using the position fixed when this listener was built.
        adapterConfig.mOnItemClick?.invoke((holder as ViewBindViewHolder<ItemRepairStyle5Binding>).bindView, owner.getItem(position), position)
    }
}
