package com.torvato.module_video.net

import com.torvato.lib_base.net.SettingApi

object VideoApiClient {
    /** System property holding the video API's base URL (ends with "/"). */
    const val BASE_URL_PROPERTY = "video.api.baseUrl"

    private val videoApi = SettingApi(BASE_URL_PROPERTY, VideoApi::class.java)

    fun getVideoApi(): VideoApi = videoApi.get()
}
