package com.torvato.module_fw_image_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_image_edit.R;

public abstract class FragmentImageEditMainBinding extends ViewDataBinding {
  protected FragmentImageEditMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentImageEditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageEditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageEditMainBinding>inflateInternal(inflater, R.layout.fragment_image_edit_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageEditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageEditMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageEditMainBinding>inflateInternal(inflater, R.layout.fragment_image_edit_main, null, false, component);
  }

  public static FragmentImageEditMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageEditMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageEditMainBinding)bind(component, view, R.layout.fragment_image_edit_main);
  }
}
