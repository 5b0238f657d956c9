/*
 * Adapter whose rows all come from the config: the count is config.dataSet.size, each row is
 * inflated by config.inflate and filled by config.bindView, and a tap goes to config.mOnItemClick.
 * The config is read on every call, so one config object drives the whole list.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * Shows the config's data set in rows of its binding class; a row tapped goes to the config's
 * click handler.
 */
class BindAdapterDefault<T, VB : ViewBinding>(
    private val inflater: LayoutInflater,
    private val config: BindViewAdapterConfig<T, VB>
) : RecyclerView.Adapter<ViewBindViewHolder<VB>>() {

    /**
     * Uses the fragment's layoutInflater to inflate rows.
     */
    constructor(fragment: Fragment, config: BindViewAdapterConfig<T, VB>) : this(fragment.layoutInflater, config)

    override fun getItemCount(): Int = config.dataSet.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindViewHolder<VB> =
        ViewBindViewHolder(config.inflate(inflater, parent))

    override fun onBindViewHolder(holder: ViewBindViewHolder<VB>, position: Int) {
        val item = config.dataSet[position]
        config.bindView(holder.bindView, item, position)
        // The listener is set again on each bind, so a recycled holder reports the item it now
        // shows; with no mOnItemClick a tap does nothing.
        holder.itemView.setOnClickListener { config.mOnItemClick?.invoke(holder.bindView, item, position) }
    }
}
