// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.chad.library.adapter.base

import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(layoutResId: Int, data: MutableList<T>?) : androidx.recyclerview.widget.RecyclerView.Adapter<VH>() {
    protected abstract fun convert(holder: VH, item: T)
    override fun getItemCount() = 0
    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): VH = throw IllegalStateException()
    override fun onBindViewHolder(holder: VH, position: Int) {}
}
