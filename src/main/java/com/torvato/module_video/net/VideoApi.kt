package com.torvato.module_video.net

import retrofit2.http.GET
import retrofit2.http.Query

/** One part of a video: its cid, 1-based page number, title and length in seconds. */
data class VideoPart(val cid: Long, val page: Int, val part: String, val duration: Int)

/** code 0 carries the parts in data; any other code carries only a message. */
data class VideoPageListResponse(val code: Int, val message: String?, val data: List<VideoPart>?)

interface VideoApi {
    @GET("x/player/pagelist")
    suspend fun pageList(@Query("bvid") bvid: String): VideoPageListResponse
}
