package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.example.module_hzd_host.R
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

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    @Test
    fun showsTheArticleAndBackCloses() {
        val article = RepairArticleSub("手机进水后的正确处理方法", "https://img.example.com/a.jpg", "先关机，再吸干水分。")
        val intent = Intent(RuntimeEnvironment.getApplication(), RepairArticleDetailActivity::class.java)
            .putExtra("info", Gson().toJson(article))
        val activity = Robolectric.buildActivity(RepairArticleDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(article.title, activity.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        val root = activity.findViewById<ComposeView>(R.id.composeView).getChildAt(0) as ViewRootForTest
        assertEquals(listOf(article.title, article.content), texts(root.semanticsOwner.unmergedRootSemanticsNode))

        activity.findViewById<android.view.View>(R.id.return_warp).performClick()
        assertTrue(activity.isFinishing)
    }
}
