package com.example.module_hzd_host.utils

import android.content.Context

/** The text of the asset file name. */
fun loadJsonFromAssets(context: Context, name: String): String =
    context.assets.open(name).bufferedReader().use { it.readText() }
