/*
 * Checks the image-edit module's generated bindings. Each listed ViewBinding is inflated and
 * handed to assertEveryViewBound. The one data-binding layout is reached through DataBindingUtil
 * twice: once by inflate, which passes the layout id directly, and once by bind, which must
 * recover the layout id from the root view alone.
 */
package com.torvato.module_fw_image_edit

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.module_hzd_host.assertEveryViewBound
import androidx.viewbinding.ViewBinding
import com.torvato.module_fw_image_edit.databinding.ActivityGalleryContentBinding
import com.torvato.module_fw_image_edit.databinding.ActivityMosaicBinding
import com.torvato.module_fw_image_edit.databinding.ActivityPicMakeBinding
import com.torvato.module_fw_image_edit.databinding.ActivityXiangKuangBinding
import com.torvato.module_fw_image_edit.databinding.BaseTopTitleBarBinding
import com.torvato.module_fw_image_edit.databinding.DialogCommonTipsLayoutBinding
import com.torvato.module_fw_image_edit.databinding.FragmentGalleryContentBinding
import com.torvato.module_fw_image_edit.databinding.FragmentImageEditMainBinding
import com.torvato.module_fw_image_edit.databinding.FragmentImageEditMainBindingImpl
import com.torvato.module_fw_image_edit.databinding.LayoutDraftEmptyBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Image-edit module: its view bindings and its one data-binding layout. */
@RunWith(RobolectricTestRunner::class)
class ImageEditBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyViewBindingInflatesItsLayoutWithEveryViewBound() {
        val bindings = listOf<ViewBinding>(
            ActivityGalleryContentBinding.inflate(inflater), ActivityMosaicBinding.inflate(inflater),
            ActivityPicMakeBinding.inflate(inflater), ActivityXiangKuangBinding.inflate(inflater),
            BaseTopTitleBarBinding.inflate(inflater), DialogCommonTipsLayoutBinding.inflate(inflater),
            FragmentGalleryContentBinding.inflate(inflater), LayoutDraftEmptyBinding.inflate(inflater),
        )
        bindings.forEach(::assertEveryViewBound)
    }

    @Test
    fun dataBindingGivesTheBindingOfFragmentImageEditMain() {
        val inflated = DataBindingUtil.inflate<FragmentImageEditMainBinding>(inflater, R.layout.fragment_image_edit_main, null, false)
        // The mapper behind DataBindingUtil must answer this layout id with the generated Impl
        // class.
        assertTrue(inflated is FragmentImageEditMainBindingImpl)
        // This is a plain inflation, so the next line must build a binding from the view's tag
        // alone.
        val root = inflater.inflate(R.layout.fragment_image_edit_main, null)
        // DataBindingUtil.bind reads the layout id from the root's String tag and throws
        // IllegalArgumentException if no mapper knows that tag, so this checks that the inflated
        // root carries its layout tag.
        val bound = DataBindingUtil.bind<FragmentImageEditMainBinding>(root)!!
        assertSame(root, bound.root)
    }
}
