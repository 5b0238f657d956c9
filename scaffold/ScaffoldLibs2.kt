// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.xinlan.imageeditlibrarylocality.editimage.utils

object FileUtil { @JvmStatic fun genEditFile(context: android.content.Context): java.io.File = java.io.File(context.filesDir, "x.jpg") }
object DensityUtil { @JvmStatic fun dip2px(context: android.content.Context, dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt() }
