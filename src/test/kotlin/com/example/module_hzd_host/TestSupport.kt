package com.example.module_hzd_host

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds (work on IO threads posts back to it), or fails. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

/** Every public view (or included binding) field of binding is set and inside its root. */
fun assertEveryViewBound(binding: androidx.viewbinding.ViewBinding) {
    for (field in binding.javaClass.fields) {
        var view: android.view.View? = when (val bound = field.get(binding)) {
            is androidx.viewbinding.ViewBinding -> bound.root
            else -> bound as android.view.View?
        }
        while (view != null && view !== binding.root) view = view.parent as? android.view.View
        org.junit.Assert.assertTrue("${binding.javaClass.simpleName}.${field.name}", view === binding.root)
    }
}
