/*
 * Inflates generated bindings from the app module and the old-photo module under Robolectric. It
 * checks that every public view field of a binding sits inside its root, that DataBindingUtil
 * returns the expected Impl class for each data-binding layout id, and that bind refuses a root
 * tagged for another layout. assertEveryViewBound does the field walk for the first two checks.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_host.databinding.ActivityMoreVideopageBindingImpl
import com.example.module_hzd_host.databinding.ActivityRepairArticleDetailBindingImpl
import com.example.module_hzd_host.databinding.FragmentRepairHomepageBinding
import com.example.module_hzd_host.databinding.FragmentRepairHomepageBindingImpl
import com.example.module_hzd_host.databinding.FragmentRepairToolPageBindingImpl
import com.example.module_hzd_host.databinding.ItemRepairStyle1Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle3Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle4Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle5Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle6Binding
import com.torvato.module_fw_old_photo.databinding.ActivityFwLongPuzzleBindingImpl
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianEditBindingImpl
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianExplainBindingImpl
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianExampleBindingImpl
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.torvato.module_fw_old_photo.R as OldPhotoR

/** The app module's view bindings, and every data-binding layout through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * One inflater from the Robolectric application serves every test; no parent is passed
     * anywhere.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyViewBindingInflatesItsLayoutWithEveryViewBound() {
        // Each root is built standalone; a field left null or lying outside its root fails with
        // Class.field as the message.
        listOf(
            ItemRepairStyle1Binding.inflate(inflater), ItemRepairStyle2Binding.inflate(inflater),
            ItemRepairStyle3Binding.inflate(inflater), ItemRepairStyle4Binding.inflate(inflater),
            ItemRepairStyle5Binding.inflate(inflater), ItemRepairStyle6Binding.inflate(inflater),
        ).forEach(::assertEveryViewBound)
    }

    @Test
    fun dataBindingUtilGivesEachLayoutsBinding() {
        // The keys come from both R classes, so the old-photo module's layouts must also resolve
        // through this module's DataBindingUtil; a layout that is mapped to the wrong class, or
        // not mapped at all, fails here.
        val expected = mapOf(
            R.layout.activity_more_videopage to ActivityMoreVideopageBindingImpl::class.java,
            R.layout.activity_repair_article_detail to ActivityRepairArticleDetailBindingImpl::class.java,
            R.layout.fragment_repair_homepage to FragmentRepairHomepageBindingImpl::class.java,
            R.layout.fragment_repair_tool_page to FragmentRepairToolPageBindingImpl::class.java,
            OldPhotoR.layout.activity_fw_long_puzzle to ActivityFwLongPuzzleBindingImpl::class.java,
            OldPhotoR.layout.activity_hp_lao_zhao_pian_edit to ActivityHpLaoZhaoPianEditBindingImpl::class.java,
            OldPhotoR.layout.activity_hp_lao_zhao_pian_explain to ActivityHpLaoZhaoPianExplainBindingImpl::class.java,
            OldPhotoR.layout.fragment_hp_lao_zhao_pian_example to FragmentHpLaoZhaoPianExampleBindingImpl::class.java,
            OldPhotoR.layout.fragment_hp_lao_zhao_pian_main to FragmentHpLaoZhaoPianMainBindingImpl::class.java,
        )
        for ((layout, bindingClass) in expected) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Compares exact runtime classes, so a subclass would not pass.
            assertEquals(bindingClass, binding.javaClass)
            assertEveryViewBound(binding)
        }
    }

    @Test
    fun aViewWithAnotherLayoutsTagIsRefused() {
        val root = inflater.inflate(R.layout.fragment_repair_homepage, null)
        // The root's tag is replaced by one naming the tool-page layout. bind must then throw
        // IllegalArgumentException instead of returning a binding for the wrong layout.
        root.tag = "layout/fragment_repair_tool_page_0"
        assertThrows(IllegalArgumentException::class.java) { FragmentRepairHomepageBinding.bind(root) }
    }
}
