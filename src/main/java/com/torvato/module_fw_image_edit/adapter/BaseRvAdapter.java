/*
 * Generic RecyclerView adapter base. Each subclass names a row layout and wraps the inflated view
 * in its own holder. Each row is bound by passing the list element at that position, plus the
 * position, to the holder's bindData. The list is kept by reference and replaced through
 * setListDatas.
 */
package com.torvato.module_fw_image_edit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {


    protected List<T> listDatas;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The row is inflated against the list without attaching it, so the layout's root width,
        // height and margins are kept.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
        return onCreateViewHolder(v);
    }

    protected abstract int getLayoutId();

    protected abstract BaseViewHolder onCreateViewHolder(View v);

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        viewHolder.bindData(listDatas.get(i),i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before data is set.
        return listDatas != null ? listDatas.size() : 0;
    }

    public void setListDatas(List<T> listDatas) {
        this.listDatas = listDatas;
        notifyDataSetChanged();
    }
}
