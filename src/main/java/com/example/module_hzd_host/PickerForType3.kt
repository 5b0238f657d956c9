/*
 * Opens an image-only gallery where exactly one photo must be chosen, since the maximum and
 * minimum are both 1, and routes that photo to PhotoEditType3Listener.
 */
package com.example.module_hzd_host

import com.torvato.lib_base.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class PickerForType3 (private val fragment: RepairToolPageFragment): () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached to an activity when this runs.
        PictureSelector.create(fragment.requireActivity()) // 传入activity对象
            .openGallery(SelectMimeType.ofImage()) // 获取媒体文件
            .setImageEngine(GlideEngine.createGlideEngine()) // 设置加载图片引擎
            .setMaxSelectNum(1) // 设置最大选择的数量
            .setMinSelectNum(1) // 设置至少选择张数
            .isDisplayCamera(false) // 是否显示拍照按钮
            .forResult(PhotoEditType3Listener(fragment)) // 设置回调接口
    }
}
