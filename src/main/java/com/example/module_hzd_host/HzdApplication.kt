package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/** Sets up what the screens need before the first one opens: the router. */
class HzdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
