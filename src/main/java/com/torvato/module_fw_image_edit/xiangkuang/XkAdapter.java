/*
 * Binds the list of frame drawable ids to item views and keeps at most one item selected. Each
 * bound view is tagged with its resource id; a click moves the selection to that view, records the
 * id in mSelId and passes the tag on to the listener. Binding compares each row's id with mSelId,
 * so the selected look follows the data when views are recycled.
 */
package com.torvato.module_fw_image_edit.xiangkuang;

import android.view.View;

import com.torvato.module_fw_image_edit.R;
import com.torvato.module_fw_image_edit.adapter.BaseRvAdapter;
import com.torvato.module_fw_image_edit.adapter.BaseViewHolder;
import com.torvato.module_fw_image_edit.adapter.Interface.IOnItemClickListener;

public class XkAdapter extends BaseRvAdapter<Integer> implements View.OnClickListener {

    private IOnItemClickListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.item_xiang_kuang;
    }

    @Override
    protected XkViewHolder onCreateViewHolder(View itemView) {
        XkViewHolder viewHolder = new XkViewHolder(itemView);
        // The adapter itself handles clicks for every item view and tells items apart by their
        // tags.
        itemView.setOnClickListener(this);
        return viewHolder;
    }

    /**
     * Resource ids of the frame drawables are non-zero, so the starting value of 0 leaves every
     * row unselected until the first click.
     */
    private int mSelId = 0;
    private View mSelView;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setTag(listDatas.get(position));

        // Selection is restored from mSelId rather than kept on the view, so a recycled view shows
        // the right state, and the view now showing the selected frame is the one onClick clears.
        if (mSelId == listDatas.get(position)) {
            holder.itemView.setSelected(true);
            mSelView = holder.itemView;
        } else {
            holder.itemView.setSelected(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Clears the old view first so that only the clicked view shows as selected.
        if (mSelView != null) {
            mSelView.setSelected(false);
        }
        v.setSelected(true);
        mSelView = v;
        // Unboxes the tag set in onBindViewHolder; a view with no tag would throw here.
        mSelId = (int) v.getTag();

        // Selection state changes even if no listener has been set.
        if (listener != null) {
            listener.onItemClick(v, v.getTag());
        }
    }

    public void setListener(IOnItemClickListener listener) {
        this.listener = listener;
    }
}
