/*
 * Opens MoreVideoPageActivity with each "type" extra under Robolectric and checks its title, its
 * rows and the activities they start against the groups from the repair.json asset. The article
 * type loads through ApiClient's base-URL property. It runs once with
 * StandInServerProcess.deadUrl() and once with a running StandInServerProcess. The last test
 * drives RepairStyle2Adapter directly to check how a header shifts positions.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.MoreVideoPageActivity
import com.example.module_hzd_host.activity.RepairArticleDetailActivity
import com.example.module_hzd_host.activity.RepairStyle2Adapter
import com.example.module_hzd_host.databinding.ItemRepairStyle1Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.entity.Sub
import com.example.module_hzd_host.utils.loadJsonFromAssets
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.StandInServerProcess
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.google.gson.Gson
import com.torvato.module_video.BilibiliVideoList1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ListPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val groups: List<RepairBean> =
        Gson().fromJson(loadJsonFromAssets(context, "repair.json"), Array<RepairBean>::class.java).toList()

    private fun open(type: String?): MoreVideoPageActivity {
        // The extra is put only when type is non-null, so open(null) starts the page with no type
        // extra at all.
        val intent = Intent(context, MoreVideoPageActivity::class.java).apply { type?.let { putExtra("type", it) } }
        return Robolectric.buildActivity(MoreVideoPageActivity::class.java, intent).setup().get()
    }

    /**
     * Waits until the adapter reports exactly expected items, then lays out 20000 tall so that the
     * rows a test reads exist.
     */
    private fun MoreVideoPageActivity.rows(expected: Int): RecyclerView = binding.rvList.also { rv ->
        waitUntil { rv.adapter?.itemCount == expected }
        rv.measure(1000, 20000)
        rv.layout(0, 0, 1000, 20000)
    }

    /**
     * "全部维修" expects every group's items in order. Any other type expects the one group with that
     * type, and single throws if there are none or several.
     */
    private fun itemsOf(type: String) = if (type == "全部维修") groups.flatMap { it.sub } else groups.single { it.type == type }.sub

    @Test
    fun eachTypeShowsItsTitleAndItsGroup() {
        for (type in listOf("精选维修", "维修视频", "笔记本维修", "手机维修", "洗衣机维修", "全部维修")) {
            val page = open(type)
            val items = itemsOf(type)
            assertEquals(type, page.binding.tvTitle.text)
            val rv = page.rows(items.size)
            assertEquals(items.first().name, rv.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text)
        }
    }

    @Test
    fun itemTappedOpensItsVideoListInEveryStyle() {
        for (type in listOf("维修视频", "精选维修", "手机维修")) {
            val page = open(type)
            val items = itemsOf(type)
            // Row 1 is tapped, so its pid must match items[1] rather than the first item.
            page.rows(items.size).getChildAt(1).performClick()
            val started = shadowOf(page).nextStartedActivity
            assertEquals(BilibiliVideoList1Activity::class.java.name, started.component!!.className)
            assertEquals(items[1].pid, started.getStringExtra("bVid"))
        }
    }

    @Test
    fun backClosesAndUnknownTypesShowNoList() {
        val page = open("维修视频")
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
        for (type in listOf("不存在的类型", null)) {
            val other = open(type)
            // A condition that is already true idles the main looper once, letting posted work run
            // before the checks.
            waitUntil { true }
            // A missing type shows an empty title, and neither the unknown type nor the missing
            // type gets an adapter.
            assertEquals(type ?: "", other.binding.tvTitle.text.toString())
            assertNull(other.binding.rvList.adapter)
        }
    }

    @Test
    fun articlesComeFromTheServerAndOpenTheirDetail() {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, StandInServerProcess.deadUrl())
        val empty = open("维修文章")
        // The wait ends once RepairArticleModel has logged anything; only then does the missing
        // adapter tell something.
        waitUntil { ShadowLog.getLogsForTag("RepairArticleModel").isNotEmpty() }
        assertNull(empty.binding.rvList.adapter)

        // use closes the server after the block, also when an assertion fails.
        StandInServerProcess().use { server ->
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
            val page = open("维修文章")
            val first = page.rows(4).getChildAt(0)
            assertEquals("手机进水后的正确处理方法", first.findViewById<TextView>(R.id.tvTitle).text)
            first.performClick()
            val started = shadowOf(page).nextStartedActivity
            assertEquals(RepairArticleDetailActivity::class.java.name, started.component!!.className)
            // The "info" extra carries the article as JSON, which is decoded back into
            // RepairArticleSub to check its title.
            assertEquals("手机进水后的正确处理方法", Gson().fromJson(started.getStringExtra("info"), RepairArticleSub::class.java).title)
        }
    }

    @Test
    fun headerShiftsTheDataIndexByOne() {
        val bound = mutableListOf<Pair<String, Int>>()
        val clicked = mutableListOf<String>()
        val config = BindViewAdapterConfig<Sub, ItemRepairStyle2Binding>()
        config.onBindView { _, item, index -> bound += item.name to index }
        config.onItemClick { _, item, _ -> clicked += item.name }
        val rv = RecyclerView(context)
        // The adapter is never attached to rv; holders are created and bound by hand.
        val adapter = RepairStyle2Adapter(rv, config, DefaultDiffCallback())
        val items = groups[0].sub
        adapter.submitList(items)
        adapter.addHeader(ItemRepairStyle1Binding.inflate(android.view.LayoutInflater.from(context)))
        // After the header is added, itemCount must be the number of items plus one.
        assertEquals(items.size + 1, adapter.itemCount)
        assertEquals(adapter.typeHeader, adapter.getItemViewType(0))
        val holder = adapter.createViewHolder(FrameLayout(context), adapter.getItemViewType(2))
        // Adapter position 2 minus the 1 header gives data index 1, so onBindView must see
        // items[1] with index 1, and a click on that holder must report items[1].
        adapter.bindViewHolder(holder, 2)
        assertEquals(listOf(items[1].name to 1), bound)
        holder.itemView.performClick()
        assertEquals(listOf(items[1].name), clicked)
    }
}
