// TEMPORARY compile scaffold (see Scaffold.kt).
@file:Suppress("unused", "UNUSED_PARAMETER")
package com.hjq.toast

object Toaster { @JvmStatic fun show(text: CharSequence) {} ; @JvmStatic fun show(id: Int) {} }
