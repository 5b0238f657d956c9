package com.example.module_hzd_host.entity

/**
 * One group of repair entries: a type label with its sub items.
 */
data class RepairBean(
    val sub: List<Sub>,
    val type: String
) {
    /** The home page reads the sub items as its list. */
    val list: List<Sub> get() = sub
}
