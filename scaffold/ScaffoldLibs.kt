// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.xinlan.imageeditlibrarylocality.photoframe

class PhotoFrame(context: android.content.Context, bitmap: android.graphics.Bitmap?) {
    fun setFrameType(type: Int) {}
    fun setFrameResources(res: Int) {}
    fun combineFrameRes(): android.graphics.Bitmap? = null
}
