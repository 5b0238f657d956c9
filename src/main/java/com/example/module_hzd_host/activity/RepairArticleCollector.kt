/*
 * Gives a FlowCollector that, on each emitted list of article groups, builds a new config and
 * BindAdapterDefault and sets them on the activity's rvList, replacing the earlier adapter. Rows
 * show the image through Glide with GlideRoundTransform, the title and a fixed label. A tap asks
 * for the reward video ad first.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_hzd_host.BindAdapterDefault
import com.example.module_hzd_host.databinding.ItemRepairStyle4Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.net.data.RepairArticleBean
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.google.gson.Gson
import com.torvato.lib_ad.AdUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each emitted article list in the page's list; an article tapped opens its detail page
 * after the reward ad, with the article as JSON under "info".
 */
internal fun repairArticleCollector(activity: MoreVideoPageActivity) = FlowCollector<List<RepairArticleBean>> { beans ->
    val adapterConfig = BindViewAdapterConfig<RepairArticleSub, ItemRepairStyle4Binding>(
        itemBinder = { itemViewHolder, itemData, _ ->
            Glide.with(itemViewHolder.ivPic.context).load(itemData.img)
                .transform(GlideRoundTransform(activity, 5)).into(itemViewHolder.ivPic)
            itemViewHolder.tvTitle.text = itemData.title
            itemViewHolder.tvNum.text = "维修文章"
        },
        onItemClick = { _, itemData, _ ->
            AdUtils.getInstance().loadRewardVideoAdPop(activity) {
                // The detail page opens only from the callback given to loadRewardVideoAdPop; the
                // tapped item is serialised with Gson, and RepairArticleDetailActivity parses
                // "info" back into RepairArticleSub.
                activity.startActivity(
                    Intent(activity, RepairArticleDetailActivity::class.java).putExtra("info", Gson().toJson(itemData))
                )
            }
        }
    ) {
        // Every group's sub list is joined in emission order into one row list.
        dataSet = beans.flatMap { it.sub }
    }
    // A new layout manager and adapter are set each time a list is emitted.
    activity.binding.rvList.layoutManager = LinearLayoutManager(activity)
    activity.binding.rvList.adapter = BindAdapterDefault(activity.layoutInflater, adapterConfig)
}
