package com.example.module_hzd_host

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * space between neighbouring items of a linear list; before the first item only with
 * includeStart, after the last only with includeEnd.
 */
class LinearSpaceItemDecoration(
    private val space: Int,
    private val includeStart: Boolean,
    private val includeEnd: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val before = if (position > 0 || includeStart) space else 0
        val after = if (position == state.itemCount - 1 && includeEnd) space else 0
        if ((parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, 0, after, 0)
        } else {
            outRect.set(0, before, 0, after)
        }
    }
}
