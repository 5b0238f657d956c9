package com.example.module_hzd_host

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of spanCount columns: columnSpacing between columns and rowSpacing between
 * rows; with setIncludeEdge(true) the same gaps also run along the grid's outer edges.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val rowSpacing: Int,
    private val columnSpacing: Int
) : RecyclerView.ItemDecoration() {
    private var includeEdge = false

    fun setIncludeEdge(includeEdge: Boolean) {
        this.includeEdge = includeEdge
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = columnSpacing - column * columnSpacing / spanCount
            outRect.right = (column + 1) * columnSpacing / spanCount
            outRect.top = if (position < spanCount) rowSpacing else 0
            outRect.bottom = rowSpacing
        } else {
            outRect.left = column * columnSpacing / spanCount
            outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount
            outRect.top = if (position >= spanCount) rowSpacing else 0
            outRect.bottom = 0
        }
    }
}
