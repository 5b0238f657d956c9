package com.example.module_hzd_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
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
fun assertEveryViewBound(binding: ViewBinding) {
    for (field in binding.javaClass.fields) {
        var view: View? = when (val bound = field.get(binding)) {
            is ViewBinding -> bound.root
            else -> bound as View?
        }
        while (view != null && view !== binding.root) view = view.parent as? View
        assertTrue("${binding.javaClass.simpleName}.${field.name}", view === binding.root)
    }
}

/** The texts that the composition under composeView shows, in order. */
fun composedTexts(composeView: ViewGroup): List<String> {
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
    return texts((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
}
