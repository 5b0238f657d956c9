package com.example.module_ui_compose.net

import com.torvato.lib_base.net.SettingApi

object ApiClient {
    /** System property holding the content API's base URL (ends with "/"). */
    const val BASE_URL_PROPERTY = "repair.api.baseUrl"

    private val appApi = SettingApi(BASE_URL_PROPERTY, AppApi::class.java)

    fun getAppApi(): AppApi = appApi.get()
}
