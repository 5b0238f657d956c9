// TEMPORARY compile scaffold (see Scaffold.kt).
package com.xw.repo

class BubbleSeekBar(context: android.content.Context, attrs: android.util.AttributeSet?) : android.view.View(context, attrs)
