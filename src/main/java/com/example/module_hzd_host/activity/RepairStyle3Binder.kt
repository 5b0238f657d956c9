/*
 * Fills a style-3 repair row: a Glide image with a rounded-corner transform of 5, the item name,
 * and a view count drawn at random from 10 to 20 thousand. Because it implements Function3, an
 * instance can be passed wherever a (binding, item, index) callback is expected.
 */
package com.example.module_hzd_host.activity

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemRepairStyle3Binding
import com.example.module_hzd_host.entity.Sub
import com.example.module_ui_compose.widget.GlideRoundTransform

// 维修大全列表项绑定
class RepairStyle3Binder (private val activity: MoreVideoPageActivity) : Function3<ItemRepairStyle3Binding, Sub, Int, Unit> {
    /**
     * The index argument is not used, and every call draws a new random count.
     */
    override fun invoke(itemViewHolder: ItemRepairStyle3Binding, itemData: Sub, i: Int) {
        // 图片（圆角）
        Glide.with(itemViewHolder.ivPic.context).load(itemData.pic)
            .transform(GlideRoundTransform(activity, 5)).into(itemViewHolder.ivPic)

        // 标题
        itemViewHolder.tvTitle.text = itemData.name

        // 热度
        itemViewHolder.tvNum.text = "浏览量：${(10..20).shuffled().first()}k+ 人"    // 浏览量随机
    }
}
