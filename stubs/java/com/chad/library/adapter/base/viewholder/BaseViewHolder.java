// Stands in for BaseViewHolder of BaseRecyclerViewAdapterHelper 3 (com.chad.library): a
// RecyclerView holder with chained setters on the row's child views.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    @NonNull
    public <V extends View> V getView(int id) {
        // The library caches found views by id; this stub calls findViewById on every lookup.
        V view = itemView.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view found with id " + id);
        }
        return view;
    }

    @NonNull
    public BaseViewHolder setText(int id, CharSequence text) {
        this.<TextView>getView(id).setText(text);
        return this;
    }

    @NonNull
    public BaseViewHolder setBackgroundResource(int id, int backgroundRes) {
        getView(id).setBackgroundResource(backgroundRes);
        return this;
    }
}
