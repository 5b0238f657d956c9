/*
 * Sends a long press on a RepairStyle3Adapter row to the config's long-click callback, along with
 * the row's binding, item and stored index. The long press counts as handled even with no callback
 * set.
 */
package com.example.module_hzd_host.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemRepairStyle3Binding
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class RepairStyle3LongClickListener(private val adapterConfig: BindViewAdapterConfig<Sub, ItemRepairStyle3Binding>,
                                    private val holder: RecyclerView.ViewHolder,
                                    private val adapter: RepairStyle3Adapter,
                                    private val position: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.let {
            @Suppress("UNCHECKED_CAST")
            val itemBinding = (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView
            it.invoke(itemBinding, adapter.getItem(position), position)
        }
        // Returning true consumes the long press, so no normal click follows it.
        return true
    }
}
