/*
 * Drives the home fragment inside MainActivity under Robolectric and checks it against the groups
 * parsed from the repair.json asset. It covers the banner's pages, the five lists' sizes, first
 * titles and layouts, and the activities that the tabs, "more" and list items start. The last test
 * measures the gaps that the two item decorations give single items.
 */
package com.example.module_hzd_host

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.MoreVideoPageActivity
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.utils.loadJsonFromAssets
import com.google.gson.Gson
import com.torvato.module_video.BilibiliVideoList1Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Expected counts, names and pids come from this array, indexed in the same order as rvPage1
     * to rvPage5.
     */
    private val groups: Array<RepairBean> = Gson().fromJson(
        loadJsonFromAssets(RuntimeEnvironment.getApplication(), "repair.json"), Array<RepairBean>::class.java
    )

    private fun startHome(): Pair<MainActivity, RepairHomePageFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as RepairHomePageFragment
        // Idles the main looper until rvPage5 has an adapter, which the tests treat as the page
        // being filled.
        waitUntil { fragment.binding.rvPage5.adapter != null }
        return activity to fragment
    }

    /**
     * A RecyclerView has no child views until it is laid out, so getChildAt needs this first.
     */
    private fun RecyclerView.laidOut() = apply { measure(2000, 4000); layout(0, 0, 2000, 4000) }

    @Test
    fun homeShowsBannerAndTheFiveGroups() {
        val (_, home) = startHome()
        val pager = home.binding.xbanner.getChildAt(0) as ViewPager
        assertEquals(4, pager.adapter!!.count)
        val lists = with(home.binding) { listOf(rvPage1, rvPage2, rvPage3, rvPage4, rvPage5) }
        // List i shows groups[i]: the same item count, and its first row's tvTitle equals that
        // group's first sub name.
        lists.forEachIndexed { i, rv ->
            assertEquals(groups[i].sub.size, rv.adapter!!.itemCount)
            assertEquals(groups[i].sub[0].name, rv.laidOut().getChildAt(0).findViewById<TextView>(R.id.tvTitle).text)
        }
        assertEquals(RecyclerView.HORIZONTAL, (home.binding.rvPage1.layoutManager as LinearLayoutManager).orientation)
        assertEquals(2, (home.binding.rvPage5.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun tabsAndMoreOpenTheListPageWithTheirType() {
        val (activity, home) = startHome()
        val expected = with(home.binding) {
            listOf(ivTab1 to "精选维修", ivTab2 to "笔记本维修", ivTab3 to "手机维修", ivTab4 to "洗衣机维修", ivTab5 to "全部维修", tvMore to "维修视频")
        }
        for ((view, type) in expected) {
            view.performClick()
            // nextStartedActivity removes the intent it returns, so each click's start is checked
            // on its own, in order.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MoreVideoPageActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getStringExtra("type"))
        }
    }

    @Test
    fun itemTappedOpensItsVideoList() {
        val (activity, home) = startHome()
        // Tapping the second row must send sub[1].pid of the matching group as "bVid".
        for ((rv, group) in listOf(home.binding.rvPage2 to groups[1], home.binding.rvPage5 to groups[4])) {
            rv.laidOut().getChildAt(1).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(BilibiliVideoList1Activity::class.java.name, started.component!!.className)
            assertEquals(group.sub[1].pid, started.getStringExtra("bVid"))
        }
    }

    @Test
    fun itemDecorationsLeaveEdgesAsAsked() {
        val context = RuntimeEnvironment.getApplication()
        // Builds a throwaway RecyclerView of count 10-by-10 items, lays it out, and returns the
        // insets given to the item at position as left, top, right, bottom.
        fun offsets(decoration: RecyclerView.ItemDecoration, manager: () -> RecyclerView.LayoutManager, position: Int, count: Int): Rect {
            val rv = RecyclerView(context).apply { layoutManager = manager(); addItemDecoration(decoration) }
            rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = count
                override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            rv.laidOut()
            val child = rv.findViewHolderForAdapterPosition(position)!!.itemView
            return with(rv.layoutManager!!) {
                Rect(getLeftDecorationWidth(child), getTopDecorationHeight(child), getRightDecorationWidth(child), getBottomDecorationHeight(child))
            }
        }
        val horizontal = { LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) }
        // Horizontal, 3 items, gap 12 with both flags set: the first item gets only 12 on the
        // left, and the last item gets 12 on both sides.
        assertEquals(Rect(12, 0, 0, 0), offsets(LinearSpaceItemDecoration(12, true, true), horizontal, 0, 3))
        assertEquals(Rect(12, 0, 12, 0), offsets(LinearSpaceItemDecoration(12, true, true), horizontal, 2, 3))
        // With both flags off the first item gets nothing, while the second item of a vertical
        // list gets 12 on top.
        assertEquals(Rect(0, 0, 0, 0), offsets(LinearSpaceItemDecoration(12, false, false), horizontal, 0, 3))
        assertEquals(Rect(0, 12, 0, 0), offsets(LinearSpaceItemDecoration(12, false, false), { LinearLayoutManager(context) }, 1, 3))

        val grid = { GridLayoutManager(context, 2) }
        val edged = GridSpaceItemDecoration(2, 10, 12).apply { setIncludeEdge(true) }
        // Two columns with edges: item 0 (row 0, column 0) expects 12, 10, 6, 10, and item 3 (row
        // 1, column 1) expects 6, 0, 12, 10. The 12 between the columns is split as 6 and 6.
        assertEquals(Rect(12, 10, 6, 10), offsets(edged, grid, 0, 4))
        assertEquals(Rect(6, 0, 12, 10), offsets(edged, grid, 3, 4))
        val inner = GridSpaceItemDecoration(2, 10, 12)
        // Without edges only the inner sides get gaps: item 0 has 6 on its right, and item 3 has 6
        // on its left and 10 above.
        assertEquals(Rect(0, 0, 6, 0), offsets(inner, grid, 0, 4))
        assertEquals(Rect(6, 10, 0, 0), offsets(inner, grid, 3, 4))
    }
}
