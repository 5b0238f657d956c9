// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.torvato.module_video.module

class BilibiliVideoViewModel : androidx.lifecycle.ViewModel() { fun fetchVideoList(bVid: String) {} }
