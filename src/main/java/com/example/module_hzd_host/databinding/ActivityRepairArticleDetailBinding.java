/*
 * Gives typed access to the five id-bearing views of the activity_repair_article_detail layout. It
 * creates instances either by inflating that layout or by wrapping an already inflated view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout fixed, and bind
 * resolves through the data binding mapper, whose tag check on the root decides whether a binding
 * is produced. The concrete subclass fills the fields once, in its constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityRepairArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final LinearLayout returnWarp;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the subclass passes
   * 0. Each view arrives already cast from its slot in the mapped bindings array.
   */
  protected ActivityRepairArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, TextView customsTbTitle,
      ConstraintLayout main, Toolbar returnTb, LinearLayout returnWarp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.customsTbTitle = customsTbTitle;
    this.main = main;
    this.returnTb = returnTb;
    this.returnWarp = returnWarp;
  }

  @NonNull
  public static ActivityRepairArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component set through DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairArticleDetailBinding>inflateInternal(inflater, R.layout.activity_repair_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not attached and gets no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityRepairArticleDetailBinding>inflateInternal(inflater, R.layout.activity_repair_article_detail, null, false, component);
  }

  public static ActivityRepairArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityRepairArticleDetailBindingImpl for this
    // layout id. A view tagged for another layout throws there instead.
    return (ActivityRepairArticleDetailBinding)bind(component, view, R.layout.activity_repair_article_detail);
  }
}
