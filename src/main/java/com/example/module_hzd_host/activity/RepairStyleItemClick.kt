/*
 * Handles a tap on a repair item by asking AdUtils to show a rewarded video ad. It passes a
 * Runnable that opens BilibiliVideoList1Activity with the item's pid as the "bVid" extra. The
 * video screen opens only when AdUtils runs that Runnable.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.Sub
import com.torvato.lib_ad.AdUtils
import com.torvato.module_video.BilibiliVideoList1Activity

class RepairStyleItemClick(private val activity: MoreVideoPageActivity) :
    Function3<ItemRepairStyle2Binding, Sub, Int, Unit> {
    override fun invoke(itemViewHolder: ItemRepairStyle2Binding, itemData: Sub, i: Int) {
        AdUtils.getInstance().loadRewardVideoAdPop(activity, Runnable {
            val intent = Intent(activity, BilibiliVideoList1Activity::class.java)
            intent.putExtra("bVid", itemData.pid)
            activity.startActivity(intent)
        })
    }
}
