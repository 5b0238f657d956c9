/*
 * Builds a RecyclerView over two drawable-and-title pairs with GalleryAdapter, without any
 * activity. Each bound row must show its title and a usage label, and its cover background must
 * match its drawable at the top-left pixel. Clicking the second row's use button must hand exactly
 * that pair to the listener. Native graphics mode gives bitmaps real pixels, so the getPixel
 * comparisons are meaningful.
 */
package com.torvato.module_fw_image_edit

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_fw_image_edit.adapter.GalleryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** GalleryAdapter rows and their "use" button. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryAdapterTest {
    @Test
    fun rowsShowTheirItemAndUseHandsItToTheListener() {
        val app = RuntimeEnvironment.getApplication()
        val items = mutableListOf(R.drawable.img1 to "证件照", R.drawable.img2 to "老照片")
        val used = mutableListOf<Pair<Int, String>>()
        val list = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = GalleryAdapter(items) { used += it }
            // Without an explicit measure and layout pass no rows are bound, and
            // findViewHolderForAdapterPosition would return null.
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, 800)
        }

        val rows = items.indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        for ((row, item) in rows.zip(items)) {
            assertEquals(item.second, row.findViewById<TextView>(R.id.tv_title).text.toString())
            // The label must be one digit, a dot, one digit, then "w使用", as in 3.5w使用; a value of
            // 10 or more would not match.
            assertTrue(Regex("\\d\\.\\dw使用").matches(row.findViewById<TextView>(R.id.tv_number).text))
            val cover = (row.findViewById<View>(R.id.iv_cover).background as BitmapDrawable).bitmap
            assertEquals(BitmapFactory.decodeResource(app.resources, item.first).getPixel(0, 0), cover.getPixel(0, 0))
        }
        rows[1].findViewById<View>(R.id.btn_use).performClick()
        assertEquals(listOf(items[1]), used)
    }
}
