/*
 * Opens the video-list screen with a bVid extra and reads its view model, after pointing
 * VideoApiClient at a server process or at a dead loopback URL through a system property. The
 * known id must give three parts with pages 1 to 3, and a first row joining page, part and
 * duration. An unknown id, or no server at all, must leave the list empty. Each failure is counted
 * as a log line under the view model's tag.
 */
package com.torvato.module_video

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.example.module_ui_compose.net.StandInServerProcess
import com.example.module_hzd_host.composedTexts
import com.example.module_hzd_host.waitUntil
import com.torvato.module_video.module.BilibiliVideoViewModel
import com.torvato.module_video.net.VideoApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BilibiliVideoList1ActivityTest {

    private lateinit var activity: BilibiliVideoList1Activity

    /**
     * The composed texts are read from the first child of the activity's content frame.
     */
    private fun screen() = composedTexts(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)

    private fun open(bVid: String): BilibiliVideoViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), BilibiliVideoList1Activity::class.java)
            .putExtra("bVid", bVid)
        activity = Robolectric.buildActivity(BilibiliVideoList1Activity::class.java, intent).setup().get()
        // ViewModelProvider(activity) returns the instance already kept in the activity's
        // ViewModelStore for this class, so the test sees the screen's own state when the screen
        // created it the same way.
        return ViewModelProvider(activity)[BilibiliVideoViewModel::class.java]
    }

    /**
     * ShadowLog is not cleared inside a test, so counts add up across both halves of the second
     * test; that is why the waits are for 1 and then 2.
     */
    private fun failures() = ShadowLog.getLogsForTag("BilibiliVideoViewModel").size

    @Test
    fun showsThePartsOfTheVideo() = StandInServerProcess().use { server ->
        System.setProperty(VideoApiClient.BASE_URL_PROPERTY, server.baseUrl)
        val vm = open("BV1Ej4y1Z7Nh")
        waitUntil { vm.videoList.isNotEmpty() }
        assertEquals(listOf("空调室内机滤网清洗", "室外机检查", "制冷剂压力检测"), vm.videoList.map { it.part })
        assertEquals(listOf(1, 2, 3), vm.videoList.map { it.page })
        waitUntil { screen().size == 3 }
        assertEquals("P1  空调室内机滤网清洗  4:23", screen()[0])
    }

    @Test
    fun unknownIdOrNoServerGivesEmptyList() {
        StandInServerProcess().use { server ->
            System.setProperty(VideoApiClient.BASE_URL_PROPERTY, server.baseUrl)
            val vm = open("BV1unknown00")
            waitUntil { failures() == 1 }
            assertTrue(vm.videoList.isEmpty())
            assertEquals(listOf("暂无视频（BV1unknown00）"), screen())
        }
        // This is set after the server process has been closed, and deadUrl's port was free when
        // it was checked, so the request fails.
        System.setProperty(VideoApiClient.BASE_URL_PROPERTY, StandInServerProcess.deadUrl())
        val vm = open("BV1Ej4y1Z7Nh")
        waitUntil { failures() == 2 }
        assertEquals(2, failures())
        assertTrue(vm.videoList.isEmpty())
    }
}
