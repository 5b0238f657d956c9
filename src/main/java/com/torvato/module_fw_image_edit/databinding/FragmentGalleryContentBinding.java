/*
 * View binding for fragment_gallery_content: a ConstraintLayout root holding a banner container
 * and its wrapper, a bottom-bar ConstraintLayout, cancel, delete, edit and save text views, the
 * gallery RecyclerView and an included empty-state layout. inflate builds the tree and passes its
 * root to bind. bind looks up the nine children by id in order and wraps the empty view in its own
 * binding. It then either builds this binding or throws naming the first id not found.
 */
package com.torvato.module_fw_image_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_image_edit.R;

public final class FragmentGalleryContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainerWarp;

  @NonNull
  public final ConstraintLayout clBottomBar;

  /**
   * This holds a binding, not a view: bind builds it with LayoutDraftEmptyBinding.bind from the
   * view found under R.id.emptyView.
   */
  @NonNull
  public final LayoutDraftEmptyBinding emptyView;

  @NonNull
  public final RecyclerView rvGalleryList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSave;

  private FragmentGalleryContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull LinearLayout bannerContainerWarp,
      @NonNull ConstraintLayout clBottomBar, @NonNull LayoutDraftEmptyBinding emptyView,
      @NonNull RecyclerView rvGalleryList, @NonNull TextView tvCancel, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainerWarp = bannerContainerWarp;
    this.clBottomBar = clBottomBar;
    this.emptyView = emptyView;
    this.rvGalleryList = rvGalleryList;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, then added only if attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out with id still naming that view, so the throw below reports the
    // first missing one.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerContainerWarp;
      LinearLayout bannerContainerWarp = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerWarp == null) {
        break missingId;
      }

      id = R.id.cl_bottom_bar;
      ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBar == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The lookup uses a plain View, so any view class under this id passes the null check before
      // being wrapped.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so if a later view is missing, this nested
      // binding is built and then discarded.
      LayoutDraftEmptyBinding binding_emptyView = LayoutDraftEmptyBinding.bind(emptyView);

      id = R.id.rv_gallery_list;
      RecyclerView rvGalleryList = ViewBindings.findChildViewById(rootView, id);
      if (rvGalleryList == null) {
        break missingId;
      }

      // For example, if tv_cancel is absent, the five earlier views are found, id equals
      // R.id.tv_cancel, and the message names it.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentGalleryContentBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainerWarp, clBottomBar, binding_emptyView, rvGalleryList, tvCancel, tvDelete,
          tvEdit, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
