// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.torvato.module_video

import androidx.compose.runtime.Composable
import com.torvato.module_video.module.BilibiliVideoViewModel

class BilibiliVideoList1Activity : androidx.activity.ComponentActivity()

@Composable
fun VideoListScreen(vm: BilibiliVideoViewModel, bVid: String) {}
