/*
 * Action for a tap on a style-3 row: it shows a reward video ad popup, then opens the video list
 * screen with the item's pid. As a Function3, it can be set as a config's click callback.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import com.example.module_hzd_host.databinding.ItemRepairStyle3Binding
import com.example.module_hzd_host.entity.Sub
import com.torvato.lib_ad.AdUtils
import com.torvato.module_video.BilibiliVideoList1Activity

class RepairStyle3Clicker(private val activity: MoreVideoPageActivity) : Function3<ItemRepairStyle3Binding, Sub, Int, Unit> {
    override fun invoke(itemViewHolder: ItemRepairStyle3Binding, itemData: Sub, i: Int) {
        // The activity starts only when the ad utility runs this callback, and the binding and
        // index arguments are ignored.
        AdUtils.getInstance().loadRewardVideoAdPop(activity) {
            // 启动B站视频列表页
            val intent = Intent(activity, BilibiliVideoList1Activity::class.java)
            intent.putExtra("bVid", itemData.pid)
            activity.startActivity(intent)
        }
    }
}
