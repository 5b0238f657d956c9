/*
 * Reads the "bVid" extra, or an empty string when it is absent, and sets the composed content to
 * VideoListContent(bVid).
 */
package com.torvato.module_video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class BilibiliVideoList1Activity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bVid = intent.getStringExtra("bVid").orEmpty()
        setContent { VideoListContent(bVid)() }
    }
}
