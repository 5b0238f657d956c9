/*
 * Base row holder that keeps the row's Context and has the subclass find its child views once, in
 * initView.
 */
package com.torvato.module_fw_image_edit.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // This runs inside this constructor, before the subclass's field initializers, so a
        // subclass field given an initial value would overwrite what initView stored.
        initView(itemView);
    }

    protected abstract void initView(View v);


    /* 子类必须实现的数据绑定方法 */
    public abstract void bindData(T t, int position);

    protected void setViewText(TextView v, String text){
        if(v != null){
            v.setText(text);
        }
    }

}
