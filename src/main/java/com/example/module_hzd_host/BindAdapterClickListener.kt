package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * 绑定适配器点击监听
 * */
class BindAdapterClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val owner: RepairStyle5Adapter,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // The position is fixed when the listener is built; the holder must be a
        // ViewBindViewHolder or the cast throws.
        adapterConfig.mOnItemClick?.invoke((holder as ViewBindViewHolder).bindView, owner.getItem(position), position)
    }
}
