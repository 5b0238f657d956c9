/*
 * Checks the tool tab of MainActivity under Robolectric: its eight rows, what each row starts, the
 * routes the gallery result listeners send, and the article list read through ApiClient. Routes
 * that no screen answers reach RecordingDegradeService, whose shared lost list the @Before step
 * clears, so lastRoute() names the latest such route. Before each test the base URL is
 * StandInServerProcess.deadUrl(); the article test swaps in a running server and reopens the tab.
 */
package com.example.module_hzd_host

import android.content.Context
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.DegradeService
import com.example.module_hzd_host.activity.MoreVideoPageActivity
import com.example.module_hzd_host.activity.RepairArticleDetailActivity
import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.StandInServerProcess
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Records the postcards of routes that no screen of this app answers. */
class RecordingDegradeService : DegradeService {
    override fun init(context: Context?) {}
    override fun onLost(context: Context?, postcard: Postcard) {
        lost += postcard
    }

    companion object {
        /**
         * Kept in the companion so the test can read what the instance created by ARouter has
         * recorded.
         */
        val lost = mutableListOf<Postcard>()
    }
}

@RunWith(RobolectricTestRunner::class)
class ToolPageTest {
    private lateinit var activity: MainActivity
    private lateinit var tools: RepairToolPageFragment
    private lateinit var tabs: LinearLayout

    @Before
    fun openToolTab() {
        // ARouter finds its services by scanning the APK's dex files, which a Robolectric run has
        // not: the degrade service that sees every unanswered route is registered by hand.
        @Suppress("UNCHECKED_CAST")
        fun table(name: String) = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            .getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
        val meta = RouteMeta.build(RouteType.PROVIDER, RecordingDegradeService::class.java, "/test/degrade", "test", -1, Int.MIN_VALUE)
        // The same meta goes into providersIndex under the DegradeService interface name and into
        // routes under its path.
        table("providersIndex")[DegradeService::class.java.name] = meta
        table("routes")["/test/degrade"] = meta
        RecordingDegradeService.lost.clear()

        // Set before the activity starts, so the tool page's first article load uses this URL.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, StandInServerProcess.deadUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's root LinearLayout holds the tabs in its second child, and tab 1 is
        // the tool tab.
        tabs = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout)
            .getChildAt(1) as LinearLayout
        tabs.getChildAt(1).performClick()
        tools = activity.supportFragmentManager.fragments.single() as RepairToolPageFragment
    }

    /**
     * Lays the list out tall so that the tool rows exist as children for getChildAt.
     */
    private fun toolRows(): RecyclerView = tools.binding.rvList.apply { measure(1000, 4000); layout(0, 0, 1000, 4000) }

    private fun lastRoute() = RecordingDegradeService.lost.lastOrNull()

    @Test
    fun toolTabShowsTheEightTools() {
        val rows = toolRows()
        assertEquals(listOf("照片修复", "图片编辑", "长图拼接", "图片裁剪", "图片反转", "图片贴纸", "图片动画", "马赛克"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() })
    }

    @Test
    fun articlesShowAndOpenTheirDetail() = StandInServerProcess().use { server ->
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        // Clicking the tool tab again and re-reading the single fragment gives the page as it is
        // once the base URL points at the server.
        tabs.getChildAt(1).performClick()
        tools = activity.supportFragmentManager.fragments.single() as RepairToolPageFragment
        val articles = tools.binding.rvList2
        waitUntil { articles.adapter!!.itemCount == 4 }
        articles.measure(1000, 8000)
        articles.layout(0, 0, 1000, 8000)
        assertEquals("手机进水后的正确处理方法", articles.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text)
        articles.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RepairArticleDetailActivity::class.java.name, started.component!!.className)
        assertEquals("手机进水后的正确处理方法", Gson().fromJson(started.getStringExtra("info"), RepairArticleSub::class.java).title)
    }

    @Test
    fun moreOpensTheArticleList() {
        tools.binding.tvMore.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MoreVideoPageActivity::class.java.name, started.component!!.className)
        assertEquals("维修文章", started.getStringExtra("type"))
    }

    @Test
    fun eachToolRunsItsAction() {
        val rows = toolRows()
        // One expectation per row. null means no activity started and no route was lost, "gallery"
        // means the picture selector opened, and a path means that route was sent and went
        // unanswered.
        val expected = listOf(null, "gallery", "/hpLaoZhaoPian/route/FwLongPuzzleActivity", "gallery", "gallery", "gallery", null, "gallery")
        expected.forEachIndexed { i, action ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the gallery's double-tap guard
            // Cleared for each row so that an earlier row's route cannot affect this row's check.
            RecordingDegradeService.lost.clear()
            rows.getChildAt(i).performClick()
            val started = shadowOf(activity).nextStartedActivity
            when (action) {
                null -> { assertNull(started); assertNull(lastRoute()) }
                "gallery" -> assertEquals(PictureSelectorSupporterActivity::class.java.name, started.component!!.className)
                else -> assertEquals(action, lastRoute()!!.path)
            }
        }
    }

    @Test
    fun pickedPhotoGoesOnToItsRoute() {
        // path and realPath differ, so each assertion shows which of the two a listener forwards.
        val photo = LocalMedia().apply { path = "content://media/7"; realPath = "/sdcard/DCIM/7.jpg" }

        // ImageEditorResultListener forwards path as "uri", while MosaicResultListener forwards
        // realPath as "src_path".
        ImageEditorResultListener().onResult(arrayListOf(photo))
        assertEquals("/imageeditor/route/ACTIVITY_IMAGE_EDITOR", lastRoute()!!.path)
        assertEquals(photo.path, lastRoute()!!.extras.getString("uri"))

        MosaicResultListener().onResult(arrayListOf(photo))
        assertEquals("/module_fw_image_edit/router/MosaicActivity", lastRoute()!!.path)
        assertEquals(photo.realPath, lastRoute()!!.extras.getString("src_path"))

        // Each PhotoEditType listener stores its number in tools.mEditType, then routes to the
        // image editor with realPath as "uri" and the number as "editType".
        for ((listener, type) in listOf(PhotoEditType1Listener(tools) to 1, PhotoEditType3Listener(tools) to 3, PhotoEditType4Listener(tools) to 4)) {
            listener.onResult(arrayListOf(photo))
            assertEquals(type, tools.mEditType)
            assertEquals("/imageeditor/route/ACTIVITY_IMAGE_EDITOR", lastRoute()!!.path)
            assertEquals(photo.realPath, lastRoute()!!.extras.getString("uri"))
            assertEquals(type, lastRoute()!!.extras.getInt("editType"))
        }
    }

    @Test
    fun emptyResultChangesNothing() {
        // With an empty result, none of these four listeners changes mEditType from 0 or sends a
        // route.
        for (listener in listOf(MosaicResultListener(), PhotoEditType1Listener(tools), PhotoEditType3Listener(tools), PhotoEditType4Listener(tools))) {
            listener.onResult(arrayListOf())
        }
        assertEquals(0, tools.mEditType)
        assertNull(lastRoute())
    }
}
