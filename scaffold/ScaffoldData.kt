// TEMPORARY compile scaffold (see Scaffold.kt).
package com.example.module_ui_compose.net.data

data class RepairArticleBean(val type: String, val sub: List<RepairArticleSub>)
data class RepairArticleSub(val title: String, val img: String, val content: String)
