package com.torvato.lib_base.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** This machine, where the stand-in server of the app's APIs listens by default. */
const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

private val client by lazy {
    OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
}

/**
 * The Retrofit API of type api at the base URL that the system property baseUrlProperty holds
 * (ending with "/"); built again only when that setting changes.
 */
class SettingApi<T>(private val baseUrlProperty: String, private val api: Class<T>) {
    private var baseUrl: String? = null
    private var instance: T? = null

    @Synchronized
    fun get(): T {
        val url = System.getProperty(baseUrlProperty, DEFAULT_BASE_URL)
        if (instance == null || url != baseUrl) {
            instance = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api)
            baseUrl = url
        }
        return instance!!
    }
}
