package com.torvato.module_video.module

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvato.module_video.net.VideoApiClient
import com.torvato.module_video.net.VideoPart
import kotlinx.coroutines.launch

class BilibiliVideoViewModel : ViewModel() {

    /** The parts of the last requested video; empty until they arrive, or when the fetch fails. */
    var videoList by mutableStateOf<List<VideoPart>>(emptyList())
        private set

    private var requestedBVid: String? = null

    // Called on every composition, so only a new bVid starts a fetch.
    fun fetchVideoList(bVid: String) {
        if (bVid == requestedBVid) return
        requestedBVid = bVid
        videoList = emptyList()
        viewModelScope.launch {
            try {
                val res = VideoApiClient.getVideoApi().pageList(bVid)
                if (res.code == 0) {
                    videoList = res.data.orEmpty()
                } else {
                    Log.d("BilibiliVideoViewModel", "fetchVideoList $bVid: ${res.code} ${res.message}")
                }
            } catch (e: Exception) {
                Log.d("BilibiliVideoViewModel", "fetchVideoList $bVid: ${e.message}")
            }
        }
    }
}
