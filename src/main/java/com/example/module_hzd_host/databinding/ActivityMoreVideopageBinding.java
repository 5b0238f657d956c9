/*
 * Binding class for the activity_more_videopage layout, with its four views as final fields set
 * once by the constructor. The inflate and bind factories all pass
 * R.layout.activity_more_videopage to ViewDataBinding and use DataBindingUtil's default component
 * when none is given. ActivityMoreVideopageBindingImpl finds the views and hands them to the
 * constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Each view field is set once, in the constructor.
 */
public abstract class ActivityMoreVideopageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields.
   */
  protected ActivityMoreVideopageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout goes into root, attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and the parent's layout params do not apply.
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, null, false, component);
  }

  public static ActivityMoreVideopageBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreVideopageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding finds or makes the binding for the view and layout; the result is cast to
    // this type.
    return (ActivityMoreVideopageBinding)bind(component, view, R.layout.activity_more_videopage);
  }
}
