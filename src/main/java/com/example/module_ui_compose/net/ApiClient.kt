package com.example.module_ui_compose.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    /** System property holding the content API's base URL (ends with "/"). */
    const val BASE_URL_PROPERTY = "repair.api.baseUrl"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }
    private var baseUrl: String? = null
    private var appApi: AppApi? = null

    // Rebuilt only when the setting changes.
    @Synchronized
    fun getAppApi(): AppApi {
        val url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
        if (appApi == null || url != baseUrl) {
            appApi = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AppApi::class.java)
            baseUrl = url
        }
        return appApi!!
    }
}
