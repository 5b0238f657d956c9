/*
 * Checks that RepairArticleModel publishes the server's article groups on dataMainType, and
 * publishes nothing when the server cannot be reached. fetch sets ApiClient's base URL through a
 * system property before the model is built. It then collects every emission on the main
 * dispatcher, triggers getRepairArticleFun and waits until the caller's condition holds. Finally
 * it cancels the collector and returns what arrived.
 */
package com.example.module_ui_compose.net

import com.example.module_hzd_host.waitUntil
import com.example.module_ui_compose.net.data.RepairArticleBean
import com.example.module_ui_compose.net.model.RepairArticleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RepairArticleModelTest {

    private fun fetch(baseUrl: String, done: (List<List<RepairArticleBean>>) -> Boolean): List<List<RepairArticleBean>> {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl)
        val model = RepairArticleModel()
        val got = mutableListOf<List<RepairArticleBean>>()
        // Collection starts before the request, so an emission made at once is not missed;
        // Main.immediate runs the collector without a dispatch when already on the main thread.
        val collector = CoroutineScope(Dispatchers.Main.immediate).launch { model.dataMainType.collect { got += it } }
        model.getRepairArticleFun()
        waitUntil { done(got) }
        collector.cancel()
        return got
    }

    @Test
    fun emitsTheServersArticles() = StandInServerProcess().use { server ->
        val got = fetch(server.baseUrl) { it.isNotEmpty() }
        assertEquals(listOf("维修文章"), got.single().map { it.type })
        val titles = got.single()[0].sub.map { it.title }
        assertEquals(4, titles.size)
        assertEquals("手机进水后的正确处理方法", titles[0])
    }

    @Test
    fun noServerEmitsNothing() {
        // With nothing listening, no emission is expected, so the wait is for a log line under the
        // model's tag instead.
        val got = fetch(StandInServerProcess.deadUrl()) { ShadowLog.getLogsForTag("RepairArticleModel").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("RepairArticleModel").isNotEmpty())
        assertTrue(got.isEmpty())
    }
}
