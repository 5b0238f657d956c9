/*
 * Gives typed access to the five id-bearing views of the fragment_repair_tool_page layout: a title
 * image, two lists and two text views. It creates instances by inflating that layout or by binding
 * an existing view. Overloads without a component add DataBindingUtil's default component. The
 * rest pass the fixed layout id either to inflateInternal or, for bind, to the mapper, whose tag
 * check on the root decides success.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentRepairToolPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view arrives already cast by the concrete subclass, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentRepairToolPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleTop, RecyclerView rvList, RecyclerView rvList2,
      TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleTop = ivTitleTop;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRepairToolPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairToolPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairToolPageBinding>inflateInternal(inflater, R.layout.fragment_repair_tool_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairToolPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairToolPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<FragmentRepairToolPageBinding>inflateInternal(inflater, R.layout.fragment_repair_tool_page, null, false, component);
  }

  public static FragmentRepairToolPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairToolPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds FragmentRepairToolPageBindingImpl for this id once the root's tag reads
    // "layout/fragment_repair_tool_page_0", which is what makes the cast hold.
    return (FragmentRepairToolPageBinding)bind(component, view, R.layout.fragment_repair_tool_page);
  }
}
