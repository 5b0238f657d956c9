/*
 * Item-click callback for style-5 repair articles. It shows a reward video ad and opens
 * RepairArticleDetailActivity only inside the lambda given to loadRewardVideoAdPop, so navigation
 * happens whenever AdUtils calls that lambda.
 */
package com.example.module_hzd_host

import android.os.Bundle
import com.example.module_hzd_host.activity.RepairArticleDetailActivity
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_ui_compose.net.data.RepairArticleSub
import com.torvato.lib_ad.AdUtils
import com.google.gson.Gson

class RepairStyle5ArticleClickHandler(private val fragment: RepairToolPageFragment) :
    (ItemRepairStyle5Binding, RepairArticleSub, Int) -> Unit {
    override fun invoke(
        itemViewHolder: ItemRepairStyle5Binding,
        itemData: RepairArticleSub,
        position: Int
    ) {
        AdUtils.getInstance().loadRewardVideoAdPop(fragment.requireActivity()) {
            // 奖励广告回调
            val bundle = Bundle()
            // The whole article travels as a Gson JSON string under the key info, so any change to
            // RepairArticleSub's fields changes this payload.
            bundle.putString("info", Gson().toJson(itemData))
            fragment.navigateToWithBundle(RepairArticleDetailActivity::class.java, bundle)
        }
    }
}
