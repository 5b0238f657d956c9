/*
 * Fills one ItemRepairStyle2Binding from a Sub, as a Function3 taking the binding, the item and
 * its position. It sets the image height by position, loads the item's picture with rounded
 * corners through Glide, and writes the title and a view-count line.
 */
package com.example.module_hzd_host.activity

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.xinlan.imageeditlibrarylocality.editimage.utils.DensityUtil

class RepairStyleItemBinder(private val activity: MoreVideoPageActivity) :
    Function3<ItemRepairStyle2Binding, Sub, Int, Unit> {
    override fun invoke(itemViewHolder: ItemRepairStyle2Binding, itemData: Sub, i: Int) {
        // Even positions get 206dp and odd positions 160dp, so positions 0, 1, 2 give 206, 160,
        // 206 in a staggered pattern. The params are assigned back so the view applies the new
        // height.
        if (i % 2 == 0) {
            val layoutParams = itemViewHolder.ivPic.layoutParams
            layoutParams.height = DensityUtil.dip2px(activity, 206f)
            itemViewHolder.ivPic.layoutParams = layoutParams
        } else {
            val layoutParams = itemViewHolder.ivPic.layoutParams
            layoutParams.height = DensityUtil.dip2px(activity, 160f)
            itemViewHolder.ivPic.layoutParams = layoutParams
        }
        Glide.with(itemViewHolder.ivPic.context)
            .load(
                itemData.pic
            )
            .transform(GlideRoundTransform(activity, 5))
            .into(itemViewHolder.ivPic)
        itemViewHolder.tvTitle.text = itemData.name
        // A random whole number from 10 to 20 inclusive is drawn on every bind. The count shown
        // for the same item can therefore change when it is rebound, for example 14 followed by
        // the fixed suffix.
        itemViewHolder.tvNum.text = (10..20).shuffled().first().toString() + "k 人浏览"
    }
}
