/*
 * Retrofit interface whose suspending call GETs repair/articles and parses the reply into a list
 * of RepairArticleBean.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.RepairArticleBean
import retrofit2.http.GET

interface AppApi {
    @GET("repair/articles")
    suspend fun RepairArticleFun(): List<RepairArticleBean>
}
