package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a list shows and how: its data, the binding class of its rows, the row binder, the click
 * handlers, and optional layout manager, decoration, header and footer.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> @PublishedApi internal constructor(
    private val bindingClass: Class<VB>
) {
    var dataSet: List<T> = emptyList()
    var layoutManager: RecyclerView.LayoutManager? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null
    var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    /** Run by the list's owner once the adapter is set on its RecyclerView. */
    var onInitInterceptor: ((RecyclerView.Adapter<*>) -> Unit)? = null

    fun onBindView(binder: (VB, T, Int) -> Unit) {
        bindView = binder
    }

    fun onItemClick(click: (VB, T, Int) -> Unit) {
        mOnItemClick = click
    }

    /** Inflates one row through the binding class's generated inflate(inflater, parent, false). */
    @Suppress("UNCHECKED_CAST")
    fun inflate(inflater: LayoutInflater, parent: ViewGroup): VB = bindingClass
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

    companion object {
        inline operator fun <T, reified VB : ViewBinding> invoke(
            noinline itemBinder: ((VB, T, Int) -> Unit)? = null,
            noinline onItemClick: ((VB, T, Int) -> Unit)? = null,
            noinline initInterceptor: ((RecyclerView.Adapter<*>) -> Unit)? = null,
            init: BindViewAdapterConfig<T, VB>.() -> Unit = {}
        ): BindViewAdapterConfig<T, VB> = BindViewAdapterConfig<T, VB>(VB::class.java).apply {
            itemBinder?.let { bindView = it }
            mOnItemClick = onItemClick
            onInitInterceptor = initInterceptor
            init()
        }
    }
}
