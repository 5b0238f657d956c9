// TEMPORARY compile scaffold so the tree builds while these classes are written elsewhere.
// Delete the declaration of any class you write for real; this whole file goes before the issues land.
@file:Suppress("unused", "UNUSED_PARAMETER")

package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.RepairArticleBean

interface ScaffoldApi { suspend fun RepairArticleFun(): List<RepairArticleBean> }
object ApiClient { fun getAppApi(): ScaffoldApi = throw IllegalStateException("scaffold") }
