/*
 * Pairs a type string with its list of RepairArticleSub entries.
 */
package com.example.module_ui_compose.net.data

data class RepairArticleBean(val type: String, val sub: List<RepairArticleSub>)
