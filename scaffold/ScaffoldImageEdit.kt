// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.torvato.module_fw_image_edit.activity

abstract class TopTitleBarActivity : androidx.appcompat.app.AppCompatActivity() {
    protected abstract fun getLayoutId(): Int
    protected abstract fun getTitleContent(): String
    protected fun showRightView(show: Boolean) {}
    protected fun setRightViewText(text: String) {}
    protected open fun onClickRightView() {}
}
