/*
 * Concrete binding for fragment_repair_homepage. mapBindings walks the inflated tree once, placing
 * the root and each id-bearing view in a slot of an array, and the constructor hands those slots,
 * cast to their view types, to the parent. No variables or observed fields are declared, so
 * setVariable, onFieldChange and executeBindings do no binding work. Only the dirty flag changes:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.stx.xhb.androidx.XBanner;

public class FragmentRepairHomepageBindingImpl extends FragmentRepairHomepageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers in the bindings array. Slot 0 is the root scroll view, so 18 ids fill slots 1
    // to 18 and mapBindings gets a size of 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTitleTop, 1);
    sViewsWithIds.put(R.id.xbanner, 2);
    sViewsWithIds.put(R.id.ivTab1, 3);
    sViewsWithIds.put(R.id.ivTab2, 4);
    sViewsWithIds.put(R.id.ivTab3, 5);
    sViewsWithIds.put(R.id.ivTab4, 6);
    sViewsWithIds.put(R.id.ivTab5, 7);
    sViewsWithIds.put(R.id.flowTag, 8);
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.tvMore, 10);
    sViewsWithIds.put(R.id.rvList, 11);
    sViewsWithIds.put(R.id.tvTitle2, 12);
    sViewsWithIds.put(R.id.rvList2, 13);
    sViewsWithIds.put(R.id.rvPage1, 14);
    sViewsWithIds.put(R.id.rvPage2, 15);
    sViewsWithIds.put(R.id.rvPage3, 16);
    sViewsWithIds.put(R.id.rvPage4, 17);
    sViewsWithIds.put(R.id.rvPage5, 18);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentRepairHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentRepairHomepageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, ivTitleTop is
    // slot 1 but the seventh view argument, and tvMore (slot 10) comes before tvTitle (slot 9).
    super(bindingComponent, root, 0
        , (Flow) bindings[8]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[15]
        , (RecyclerView) bindings[16]
        , (RecyclerView) bindings[17]
        , (RecyclerView) bindings[18]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (XBanner) bindings[2]
        );
    // The root lives only in slot 0 and has no field in the parent, so it is kept here as
    // mboundView0. The cast assumes the layout's top element is a NestedScrollView.
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clearing the plain tag after mapping means the mapper's tag check would now fail for this
    // root. setRootTag records this binding on it instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting one bit is enough for hasPendingBindings to report true until executeBindings
        // runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to evaluate, so clearing the flags is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
