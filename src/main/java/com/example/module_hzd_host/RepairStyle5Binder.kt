/*
 * Binds one style-5 repair article row: it loads the article image with Glide through
 * GlideRoundTransform, sets the title, and fills the view-count label with a randomly generated
 * figure.
 */
package com.example.module_hzd_host

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.example.module_ui_compose.widget.GlideRoundTransform

class RepairStyle5Binder(private val fragment: RepairToolPageFragment) :
    (ItemRepairStyle5Binding, RepairArticleSub, Int) -> Unit {
    override fun invoke(
        itemViewHolder: ItemRepairStyle5Binding,
        itemData: RepairArticleSub,
        position: Int
    ) {
        Glide.with(itemViewHolder.ivPic.context)
            .load(itemData.img)
            .transform(GlideRoundTransform(fragment.requireContext(), 5))
            .into(itemViewHolder.ivPic)

        itemViewHolder.tvTitle.text = itemData.title

        // num is drawn from 5..9 and d from 1..9, so for example 7 and 3 give "维修文章·7.3k人浏览". Both
        // values are drawn again on every bind.
        val num = (5..9).shuffled().first()
        val d = (1..9).shuffled().first()
        itemViewHolder.tvNum.text = "维修文章·$num.${d}k人浏览"
    }
}
