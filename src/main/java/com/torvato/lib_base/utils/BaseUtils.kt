package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color

object BaseUtils {
    /** Makes the status bar see-through; the content stays below it. */
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
