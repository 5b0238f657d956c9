/*
 * Builds its layout in code: a FrameLayout that holds the current page, above a row of equal-width
 * tabs. Each tab's click recolours the tabs and replaces the container's fragment with a new one
 * from that tab's factory. Tabs are added in onCreate before the row is placed in the content
 * view.
 */
package com.example.module_hzd_host

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The launcher: the repair home page and the tool page, one tab each. */
class MainActivity : AppCompatActivity() {
    /**
     * The container needs an id because the fragment transaction replaces into a view id; lazy
     * keeps one instance shared by onCreate and addTab.
     */
    private val container by lazy { FrameLayout(this).apply { id = View.generateViewId() } }
    private val tabs by lazy { LinearLayout(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addTab("首页") { RepairHomePageFragment() }
        addTab("工具") { RepairToolPageFragment() }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the container take all height the tab row leaves.
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabs)
        })
        // Only a fresh start clicks the first tab; with saved state the fragment manager restores
        // the shown page.
        if (savedInstanceState == null) tabs.getChildAt(0).performClick()
    }

    private fun addTab(label: String, page: () -> Fragment) {
        val tab = TextView(this)
        tab.text = label
        tab.gravity = Gravity.CENTER
        tab.setPadding(0, 36, 0, 36)
        tab.setOnClickListener {
            // The tapped tab turns red and every other tab gray.
            for (i in 0 until tabs.childCount) {
                (tabs.getChildAt(i) as TextView).setTextColor(if (tabs.getChildAt(i) == tab) Color.RED else Color.GRAY)
            }
            // page() builds a new fragment on every tap, even for the tab already shown; commitNow
            // applies the replace before the listener returns.
            supportFragmentManager.beginTransaction().replace(container.id, page()).commitNow()
        }
        tabs.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
    }
}
