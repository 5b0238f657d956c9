/*
 * When invoked, opens an image-only gallery on the fragment's activity with no camera entry, where
 * exactly one image must be picked, and sends the choice to ImageEditorResultListener.
 */
package com.example.module_hzd_host

import com.torvato.lib_base.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class PickerForImageEditor(private val fragment: RepairToolPageFragment): () -> Unit {
    override fun invoke() {
        PictureSelector.create(fragment.requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .setMinSelectNum(1)
            .isDisplayCamera(false)
            .forResult(ImageEditorResultListener())
    }
}
