/*
 * Binds a style-6 row from a pair, where the first value is an image resource id and the second is
 * the title text.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.databinding.ItemRepairStyle6Binding

val RepairStyle6ItemBinder = { itemViewHolder: ItemRepairStyle6Binding, itemData: Pair<Int, String>, position: Int ->
    itemViewHolder.ivPic.setImageResource(itemData.first)
    itemViewHolder.tvTitle.text = itemData.second
}
