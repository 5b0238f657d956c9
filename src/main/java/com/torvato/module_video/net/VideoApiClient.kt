package com.torvato.module_video.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object VideoApiClient {
    /** System property holding the video API's base URL (ends with "/"). */
    const val BASE_URL_PROPERTY = "video.api.baseUrl"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }
    private var baseUrl: String? = null
    private var videoApi: VideoApi? = null

    @Synchronized
    fun getVideoApi(): VideoApi {
        val url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
        if (videoApi == null || url != baseUrl) {
            videoApi = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(VideoApi::class.java)
            baseUrl = url
        }
        return videoApi!!
    }
}
