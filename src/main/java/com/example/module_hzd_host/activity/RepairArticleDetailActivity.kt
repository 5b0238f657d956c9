/*
 * Reads the "info" extra, parses it with Gson into a RepairArticleSub, puts the title in the
 * toolbar and shows title and body in a Compose column that scrolls. Both back controls finish the
 * activity. With no extra, the page finishes before any text is set.
 */
package com.example.module_hzd_host.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityRepairArticleDetailBinding
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.google.gson.Gson
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/** Shows the article passed as JSON under "info"; without it the page closes. */
class RepairArticleDetailActivity :
    BaseMvvmActivity<ActivityRepairArticleDetailBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_repair_article_detail

    override fun initView() {
        binding.returnWarp.setOnClickListener { finish() }
        binding.returnTb.setNavigationOnClickListener { finish() }
        // getStringExtra gives null when "info" is absent, and ?.let then skips parsing.
        val info = intent.getStringExtra("info")?.let { Gson().fromJson(it, RepairArticleSub::class.java) }
        if (info == null) {
            finish()
            // The return keeps the title and content from being set on a finishing page.
            return
        }
        binding.customsTbTitle.text = info.title
        // ArticleContent draws into the layout's ComposeView.
        binding.composeView.setContent { ArticleContent(info) }
    }
}

@Composable
private fun ArticleContent(info: RepairArticleSub) {
    // verticalScroll comes before padding, so the 16dp padding scrolls with the text.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        BasicText(info.title, style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold))
        // The 12dp top padding separates the body from the bold 20sp title.
        BasicText(info.content, Modifier.padding(top = 12.dp), style = TextStyle(fontSize = 16.sp, lineHeight = 26.sp))
    }
}
