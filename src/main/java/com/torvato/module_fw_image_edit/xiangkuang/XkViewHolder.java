/*
 * Holds one frame thumbnail and loads its drawable id into the ImageView through Glide, decoded to
 * a square whose side is xk_item_img_width pixels.
 */
package com.torvato.module_fw_image_edit.xiangkuang;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvato.module_fw_image_edit.R;
import com.torvato.module_fw_image_edit.adapter.BaseViewHolder;

public class XkViewHolder extends BaseViewHolder<Integer> {

    private ImageView mIvImage;

    public XkViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        mIvImage = itemView.findViewById(R.id.image);
    }

    @Override
    public void bindData(Integer res, int position) {
        RequestOptions options = new RequestOptions();
        // Width and height both use xk_item_img_width, so each thumbnail is decoded as a square no
        // matter the drawable's shape.
        options.override(mContext.getResources().getDimensionPixelSize(R.dimen.xk_item_img_width),
                mContext.getResources().getDimensionPixelSize(R.dimen.xk_item_img_width));
        // Glide.with(view) ties the load to that view's lifecycle, and into replaces any earlier
        // request on the same ImageView when a holder is recycled.
        Glide.with(mIvImage).load(res).apply(options).into(mIvImage);
    }
}
