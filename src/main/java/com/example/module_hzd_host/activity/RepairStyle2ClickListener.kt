/*
 * Sends a tap on a RepairStyle2Adapter row to the config's item-click callback, along with the
 * row's binding, item and data index. The index is fixed when the adapter creates the listener
 * during a bind, after the header offset is removed. When no click callback is set, the tap does
 * nothing.
 */
package com.example.module_hzd_host.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class RepairStyle2ClickListener(private val adapterConfig: BindViewAdapterConfig<Sub, ItemRepairStyle2Binding>,
                                private val holder: RecyclerView.ViewHolder,
                                private val adapter: RepairStyle2Adapter,
                                private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapterConfig.mOnItemClick?.let {
            @Suppress("UNCHECKED_CAST")
            val itemBinding = (holder as ViewBindViewHolder<ItemRepairStyle2Binding>).bindView
            // getItem reads the adapter's current list at click time, so the item passed is
            // whatever sits at the stored index then.
            it.invoke(itemBinding, adapter.getItem(position), position)
        }
    }
}
