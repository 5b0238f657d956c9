/*
 * Gives typed access to the views of the fragment_repair_homepage layout and creates instances by
 * inflating that layout or by binding an existing view. The inflate overloads without a component
 * fill in DataBindingUtil's default and call the overloads that take one, which pass the fixed
 * layout id to ViewDataBinding.inflateInternal. bind passes the same id to the mapper, which
 * checks the root's tag. The root view itself has no field in this class.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.stx.xhb.androidx.XBanner;

/**
 * Holds typed references to the views in fragment_repair_homepage, including five tab images, seven
 * lists and a banner. Each field is fixed at construction.
 */
public abstract class FragmentRepairHomepageBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ImageView ivTab5;

  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvPage1;

  @NonNull
  public final RecyclerView rvPage2;

  @NonNull
  public final RecyclerView rvPage3;

  @NonNull
  public final RecyclerView rvPage4;

  @NonNull
  public final RecyclerView rvPage5;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final XBanner xbanner;

  /**
   * The subclass supplies every view already cast from its slot in the mapped bindings array, in
   * this parameter order rather than slot order. It passes 0 for _localFieldCount because no
   * observed fields are tracked.
   */
  protected FragmentRepairHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowTag, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3,
      ImageView ivTab4, ImageView ivTab5, ImageView ivTitleTop, RecyclerView rvList,
      RecyclerView rvList2, RecyclerView rvPage1, RecyclerView rvPage2, RecyclerView rvPage3,
      RecyclerView rvPage4, RecyclerView rvPage5, TextView tvMore, TextView tvTitle, TextView tvTitle2,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.ivTitleTop = ivTitleTop;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvPage1 = rvPage1;
    this.rvPage2 = rvPage2;
    this.rvPage3 = rvPage3;
    this.rvPage4 = rvPage4;
    this.rvPage5 = rvPage5;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.xbanner = xbanner;
  }

  @NonNull
  public static FragmentRepairHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class builds the same layout.
    return ViewDataBinding.<FragmentRepairHomepageBinding>inflateInternal(inflater, R.layout.fragment_repair_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new view detached, so the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentRepairHomepageBinding>inflateInternal(inflater, R.layout.fragment_repair_homepage, null, false, component);
  }

  public static FragmentRepairHomepageBinding bind(@NonNull View view) {
    // The Impl constructor sets the root's plain tag to null, so the mapper's tag check fails if
    // the same view is passed here a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper's getDataBinder for fragment_repair_homepage, so the cast only
    // succeeds for a view tagged "layout/fragment_repair_homepage_0". Any other tag throws.
    return (FragmentRepairHomepageBinding)bind(component, view, R.layout.fragment_repair_homepage);
  }
}
