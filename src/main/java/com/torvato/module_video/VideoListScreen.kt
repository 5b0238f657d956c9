/*
 * Renders a video's parts from the view model's videoList state: a placeholder naming bVid while
 * the list is empty, otherwise one row per part.
 */
package com.torvato.module_video

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvato.module_video.module.BilibiliVideoViewModel

@Composable
fun VideoListScreen(vm: BilibiliVideoViewModel, bVid: String) {
    val parts = vm.videoList
    if (parts.isEmpty()) {
        BasicText("暂无视频（$bVid）", Modifier.padding(16.dp))
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // A row reads P, page, title, then minutes and zero-padded seconds: duration 125 gives
        // 125/60 = 2 and 125%60 = 5, so 2:05.
        items(parts) { p ->
            BasicText(
                "P${p.page}  ${p.part}  ${p.duration / 60}:${"%02d".format(p.duration % 60)}",
                Modifier.fillMaxWidth().padding(16.dp)
            )
        }
    }
}
