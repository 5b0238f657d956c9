// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.chad.library.adapter.base.viewholder

open class BaseViewHolder(view: android.view.View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
    fun setText(id: Int, text: CharSequence?): BaseViewHolder = this
    fun setBackgroundResource(id: Int, res: Int): BaseViewHolder = this
    fun <V : android.view.View> getView(id: Int): V = itemView.findViewById(id)
}
