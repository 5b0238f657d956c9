package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

//修复图片数据
val repairtoollist:List<Pair<Int,String>> = mutableListOf(
    Pair(R.mipmap.a_xyix_ban_1,"照片修复"),
    Pair(R.mipmap.a_xyix_ban_2,"图片编辑"),
    Pair(R.mipmap.a_xyix_ban_3,"长图拼接"),
    Pair(R.mipmap.a_xyix_ban_4,"图片裁剪"),
    Pair(R.mipmap.a_xyix_ban_5,"图片反转"),
    Pair(R.mipmap.a_xyix_ban_6,"图片贴纸"),
    Pair(R.mipmap.a_xyix_ban_7,"图片动画"),
    Pair(R.mipmap.a_xyix_ban_8,"马赛克"),
)
