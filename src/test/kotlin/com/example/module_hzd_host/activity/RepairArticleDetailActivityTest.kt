/*
 * Launches the article-detail screen under Robolectric with one article serialised by Gson into
 * the intent. It then checks three things: the toolbar title equals the article title, the Compose
 * content yields exactly the title followed by the content, and clicking the return control
 * finishes the activity.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.example.module_hzd_host.R
import com.example.module_hzd_host.composedTexts
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RepairArticleDetailActivityTest {

    @Test
    fun showsTheArticleAndBackCloses() {
        val article = RepairArticleSub("手机进水后的正确处理方法", "https://img.example.com/a.jpg", "先关机，再吸干水分。")
        // The activity is expected to read the article back from the "info" extra as Gson JSON, so
        // the key and the field names must stay in step with it.
        val intent = Intent(RuntimeEnvironment.getApplication(), RepairArticleDetailActivity::class.java)
            .putExtra("info", Gson().toJson(article))
        val activity = Robolectric.buildActivity(RepairArticleDetailActivity::class.java, intent).setup().get()
        // Draining the main looper runs the work that setup posted before any view is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(article.title, activity.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        assertEquals(listOf(article.title, article.content), composedTexts(activity.findViewById<ComposeView>(R.id.composeView)))

        activity.findViewById<android.view.View>(R.id.return_warp).performClick()
        assertTrue(activity.isFinishing)
    }
}
