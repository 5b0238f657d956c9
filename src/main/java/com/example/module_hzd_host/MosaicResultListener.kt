/*
 * Takes the first picked image and opens the mosaic screen through ARouter, with its realPath as
 * src_path. An empty result or a cancel opens nothing.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MosaicResultListener// 选择结果回调
    : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.size>0) {
            val localMedia = result[0]
            ARouter.getInstance().build("/module_fw_image_edit/router/MosaicActivity")
                .withString("src_path", localMedia.realPath)
                .navigation()
        }
    }

    // 取消
    override fun onCancel() {}
}
