/*
 * Sets the fragment's mEditType to 4 and then hands the first picked image's realPath to
 * handleResultReqPhotoForEditImg. An empty result or a cancel leaves the fragment untouched.
 */
package com.example.module_hzd_host

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PhotoEditType4Listener(private val fragment: RepairToolPageFragment): OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
        // onResult Callback
        if (result.size > 0) {
            val photo = result[0]
            fragment.mEditType = 4
            val srcPath = photo.realPath
            fragment.handleResultReqPhotoForEditImg(srcPath)
        }

    }

    override fun onCancel() {
        // onCancel Callback
    }
}
