/*
 * Takes the first picked image and opens the image editor route through ARouter, passing that
 * image's path as the uri extra.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ImageEditorResultListener: OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // 选择结果回调
        ARouter.getInstance()
            .build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
            .withString("uri",result[0].path)
            .navigation()
    }
    override fun onCancel() {
        // 取消
    }
}
