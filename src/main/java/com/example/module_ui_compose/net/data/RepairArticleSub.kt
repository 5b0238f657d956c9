/*
 * Holds one entry's title, img and content strings as plain values.
 */
package com.example.module_ui_compose.net.data

data class RepairArticleSub(val title: String, val img: String, val content: String)
