// TEMPORARY compile scaffold (see Scaffold.kt).
package com.torvato.module_fw_image_edit.databinding;

public final class LayoutDraftEmptyBinding implements androidx.viewbinding.ViewBinding {
  private final android.view.View root;
  private LayoutDraftEmptyBinding(android.view.View root) { this.root = root; }
  public android.view.View getRoot() { return root; }
  public static LayoutDraftEmptyBinding bind(android.view.View v) { return new LayoutDraftEmptyBinding(v); }
}
