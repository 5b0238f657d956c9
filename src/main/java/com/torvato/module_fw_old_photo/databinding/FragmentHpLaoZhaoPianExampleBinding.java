/*
 * Abstract data binding for fragment_hp_lao_zhao_pian_example with no fields of its own, only
 * static factories. Each path ends in ViewDataBinding with
 * R.layout.fragment_hp_lao_zhao_pian_example. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_fw_old_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_old_photo.R;

public abstract class FragmentHpLaoZhaoPianExampleBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 observed fields.
   */
  protected FragmentHpLaoZhaoPianExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHpLaoZhaoPianExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a fragment, pass the container with attachToRoot false, since the fragment manager
    // attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpLaoZhaoPianExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpLaoZhaoPianExampleBinding>inflateInternal(inflater, R.layout.fragment_hp_lao_zhao_pian_example, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpLaoZhaoPianExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpLaoZhaoPianExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the root's own layout_width and layout_height are not applied.
    return ViewDataBinding.<FragmentHpLaoZhaoPianExampleBinding>inflateInternal(inflater, R.layout.fragment_hp_lao_zhao_pian_example, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from fragment_hp_lao_zhao_pian_example, cast to this
   * type.
   */
  public static FragmentHpLaoZhaoPianExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpLaoZhaoPianExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHpLaoZhaoPianExampleBinding)bind(component, view, R.layout.fragment_hp_lao_zhao_pian_example);
  }
}
