/*
 * Immutable record of one sub item: name, picture string and pid.
 */
package com.example.module_hzd_host.entity

data class Sub(
    val name: String,
    val pic: String,
    val pid: String
)
