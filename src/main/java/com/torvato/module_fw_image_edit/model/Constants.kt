/*
 * Holds the module's shared, process-wide tables: icon resource ids for edit buttons,
 * icon-and-label pairs for utility entries and for eight filter categories, a scratch list of
 * selected paths, and integer request codes. The filter lists are gathered into one map keyed by
 * category label, so a screen can pick a category and read its icon-label pairs in order. All
 * lists are mutable top-level values, so a change made by one caller is seen by every other.
 */
package com.torvato.module_fw_image_edit.model

import com.torvato.module_fw_image_edit.R

/**
 * Eight icon ids with no labels, so a consumer can tell entries apart only by their position in
 * the list.
 */
val videoEditList = mutableListOf(
    R.mipmap.btn_jj,
    R.mipmap.btn_cj,
    R.mipmap.btn_py,
    R.mipmap.btn_tt,
    R.mipmap.btn_df,
    R.mipmap.btn_jx,
    R.mipmap.btn_xz,
    R.mipmap.btn_bs
)

/**
 * Each Pair holds an icon resource id first and its display label second; every filter list below
 * uses the same shape.
 */
val moreUtilList = mutableListOf(
    Pair(R.mipmap.btn_yjpt, "一键拼图"),
    Pair(R.mipmap.btn_ctpj, "长图拼接"),
    Pair(R.mipmap.btn_tcpj, "台词拼接"),
    Pair(R.mipmap.btn_msk, "马赛克"),
    Pair(R.mipmap.btn_qsy, "去水印"),
    Pair(R.mipmap.btn_tpfz, "图片翻转"),
    Pair(R.mipmap.btn_gif, "gif动图"),
    Pair(R.mipmap.btn_yyxc, "音乐相册"),
)

/**
 * Starts empty and lives for the whole process; nothing here clears it, so whoever fills it must
 * empty it before reuse or earlier paths remain.
 */
val tempSelectPaths = mutableListOf<String>()


/**
 * Request codes run 4 through 8 and are all distinct; a new code must not reuse any of these
 * values, or two results could not be told apart.
 */
const val REQ_MOSAIC = 4
const val REQ_SHUYIN = 5
const val REQ_EDIT_IMAGE = 6
const val REQ_GIF = 7
const val REQ_MUSIC_GALLERY = 8


/**
 * Fourteen entries; an index-based consumer sees the position in this list, not the number in the
 * icon name.
 */
val rexiangljList = mutableListOf(
    Pair(R.mipmap.icon_renxiang_2, "原生"),
    Pair(R.mipmap.icon_renxiang_3, "日落"),
    Pair(R.mipmap.icon_renxiang_4, "LOMO LUT"),

    Pair(R.mipmap.icon_renxiang_6, "夏橙"),
    Pair(R.mipmap.icon_renxiang_7, "粉红巴黎"),

    Pair(R.mipmap.icon_renxiang_8, "牛油果"),
    Pair(R.mipmap.icon_renxiang_9, "春樱"),

    Pair(R.mipmap.icon_renxiang_10, "梦境"),
    Pair(R.mipmap.icon_renxiang_11, "莫奈"),
    Pair(R.mipmap.icon_renxiang_12, "水蜜桃"),
    Pair(R.mipmap.icon_renxiang_13, "静秘"),
    Pair(R.mipmap.icon_renxiang_14, "高级质感"),
    Pair(R.mipmap.icon_renxiang_15, "冰淇淋"),
    Pair(R.mipmap.icon_renxiang_16, "时尚"),
)

val fuguljList = mutableListOf(
    Pair(R.mipmap.icon_fugu_2, "复古红棕"),
    Pair(R.mipmap.icon_fugu_3, "尼斯"),
    Pair(R.mipmap.icon_fugu_4, "广末"),
    Pair(R.mipmap.icon_fugu_5, "Club"),
    Pair(R.mipmap.icon_fugu_6, "晚樱"),
    Pair(R.mipmap.icon_fugu_7, "加州"),
    Pair(R.mipmap.icon_fugu_8, "港风"),
    Pair(R.mipmap.icon_fugu_9, "莱茵灰"),
    Pair(R.mipmap.icon_fugu_10, "情书"),
    Pair(R.mipmap.icon_fugu_11, "LOMO"),
    Pair(R.mipmap.icon_fugu_12, "日杂"),
    Pair(R.mipmap.icon_fugu_13, "物语"),
    Pair(R.mipmap.icon_fugu_14, "重返二十岁"),
    Pair(R.mipmap.icon_fugu_15, "草莓之夜"),
    Pair(R.mipmap.icon_fugu_16, "旧金山")
)

val cartoonljList = mutableListOf(
    Pair(R.mipmap.icon_cartoon_1, "素描"),
    Pair(R.mipmap.icon_cartoon_2, "马克笔"),
    Pair(R.mipmap.icon_cartoon_3, "铅笔画"),
    Pair(R.mipmap.icon_cartoon_4, "彩铅"),
    Pair(R.mipmap.icon_cartoon_5, "荧光彩绘")
)

val foodljList = mutableListOf(
    Pair(R.mipmap.icon_food_1, "料理家"),
    Pair(R.mipmap.icon_food_2, "野餐"),
    Pair(R.mipmap.icon_food_3, "舒芙蕾"),
    Pair(R.mipmap.icon_food_4, "浅茶"),
    Pair(R.mipmap.icon_food_5, "冰美式")
)

val natureljList = mutableListOf(
    Pair(R.mipmap.icon_nature_1, "旅程"),
    Pair(R.mipmap.icon_nature_2, "圣拖里圣"),
    Pair(R.mipmap.icon_nature_3, "西西里"),
    Pair(R.mipmap.icon_nature_4, "垦丁"),
    Pair(R.mipmap.icon_nature_5, "Photog"),
    Pair(R.mipmap.icon_nature_6, "小京都"),
    Pair(R.mipmap.icon_nature_7, "黄金海岸"),
    Pair(R.mipmap.icon_nature_8, "星河"),
    Pair(R.mipmap.icon_nature_9, "卡梅尔"),
    Pair(R.mipmap.icon_nature_10, "法兰西"),
    Pair(R.mipmap.icon_nature_11, "岛屿"),
    Pair(R.mipmap.icon_nature_12, "古都"),
    Pair(R.mipmap.icon_nature_13, "小镰仓"),
    Pair(R.mipmap.icon_nature_14, "冰岛"),
    Pair(R.mipmap.icon_nature_15, "失落")
)


/**
 * The label 情书 also appears in fuguljList, so labels are unique only within one category, not
 * across the map.
 */
val jingdianljList = mutableListOf(
    Pair(R.mipmap.icon_jingdian_1, "小美好"),
    Pair(R.mipmap.icon_jingdian_2, "葡萄汽水"),
    Pair(R.mipmap.icon_jingdian_3, "奶油肌"),
    Pair(R.mipmap.icon_jingdian_4, "质感"),
    Pair(R.mipmap.icon_jingdian_5, "菲林日记"),
    Pair(R.mipmap.icon_jingdian_6, "梦境橙"),
    Pair(R.mipmap.icon_jingdian_7, "茶白"),
    Pair(R.mipmap.icon_jingdian_8, "清新蓝"),
    Pair(R.mipmap.icon_jingdian_9, "黛子粉"),
    Pair(R.mipmap.icon_jingdian_10, "情书"),
    Pair(R.mipmap.icon_jingdian_11, "汽水"),
)

val huidiaoljList = mutableListOf(
    Pair(R.mipmap.icon_huidiao_1, "蓝霜"),
    Pair(R.mipmap.icon_huidiao_2, "暗夜"),
    Pair(R.mipmap.icon_huidiao_3, "迷朦"),
    Pair(R.mipmap.icon_huidiao_4, "暮夜"),
    Pair(R.mipmap.icon_huidiao_5, "傍晚"),

    Pair(R.mipmap.icon_huidiao_6, "静谧"),
    Pair(R.mipmap.icon_huidiao_7, "黑森林"),
    Pair(R.mipmap.icon_huidiao_8, "黑金"),
    Pair(R.mipmap.icon_huidiao_9, "Black Gold"),

    )

val fenggeljList = mutableListOf(
    Pair(R.mipmap.icon_fengge_1, "模糊"),
    Pair(R.mipmap.icon_fengge_2, "文字线稿"),
    Pair(R.mipmap.icon_fengge_3, "迷雾"),
    Pair(R.mipmap.icon_fengge_4, "变形记"),
    Pair(R.mipmap.icon_fengge_5, "迷变"),
)


/**
 * Values are the very list objects above, not copies, so edits to a list show through the map and
 * the reverse. mapOf keeps insertion order, so iterating yields the eight categories as written,
 * and a lookup with an unknown label returns null.
 */
val lvTypeMap = mapOf(
    "人像" to rexiangljList,
    "复古" to fuguljList,
    "漫画" to cartoonljList,
    "美食" to foodljList,
    "自然" to natureljList,
    "经典" to jingdianljList,
    "灰调" to huidiaoljList,
    "风格" to fenggeljList
)
