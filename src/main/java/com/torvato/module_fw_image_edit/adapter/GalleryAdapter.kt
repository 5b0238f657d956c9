/*
 * Binds each pair to a gallery card, with the Int as the cover background and the String as the
 * title; the use button passes that pair to listener.
 */
package com.torvato.module_fw_image_edit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torvato.module_fw_image_edit.R
import android.widget.Button

class GalleryAdapter(
    val list: MutableList<Pair<Int, String>>? = null,
    val listener: (Pair<Int, String>) -> Unit

) : BaseQuickAdapter<Pair<Int, String>, BaseViewHolder>(R.layout.item_gallery,list) {
    override fun convert(helper: BaseViewHolder, item: Pair<Int, String>) {
        // The usage figure is random on each bind, e.g. "3.7w使用", so it changes whenever a row is
        // rebound.
        helper.setText(R.id.tv_title, item.second)
            .setText(R.id.tv_number, "${(0..9).random()}.${(0..9).random()}w使用")
            .setBackgroundResource(R.id.iv_cover, item.first)
        helper.getView<Button>(R.id.btn_use).setOnClickListener {
            listener(item)
        }
    }
}
