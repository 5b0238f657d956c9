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
