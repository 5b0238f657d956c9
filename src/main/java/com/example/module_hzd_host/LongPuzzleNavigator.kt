package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter

// 打开长图拼接
val LongPuzzleNavigator : () -> Unit = {
    ARouter.getInstance().build("/hpLaoZhaoPian/route/FwLongPuzzleActivity").navigation()
}
