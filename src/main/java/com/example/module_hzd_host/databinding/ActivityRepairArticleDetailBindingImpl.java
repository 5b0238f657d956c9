/*
 * Concrete binding for activity_repair_article_detail. It locates the root and the four id-bearing
 * views in one pass of mapBindings and passes them to the parent constructor. The layout declares
 * no variables or observed fields, so executeBindings only clears the dirty flag. That flag exists
 * so hasPendingBindings reports true between construction and the first binding pass.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class ActivityRepairArticleDetailBindingImpl extends ActivityRepairArticleDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These are slot numbers in the bindings array. Slot 0 is the root, so four ids plus the root
    // give the size 5 passed to mapBindings.
    sViewsWithIds.put(R.id.return_warp, 1);
    sViewsWithIds.put(R.id.return_tb, 2);
    sViewsWithIds.put(R.id.customs_tb_title, 3);
    sViewsWithIds.put(R.id.composeView, 4);
  }

  public ActivityRepairArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRepairArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes views in its parameter order, not slot order. For example, composeView is
    // slot 4 but the first view argument, and main is the root from slot 0.
    super(bindingComponent, root, 0
        , (ComposeView) bindings[4]
        , (TextView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (Toolbar) bindings[2]
        , (LinearLayout) bindings[1]
        );
    // Clears the layout tag that the mapper checked, now that the views have been mapped.
    // setRootTag then records this binding on the root.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending pass. The field's all-ones start value is replaced
        // here because the constructor calls this method.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
