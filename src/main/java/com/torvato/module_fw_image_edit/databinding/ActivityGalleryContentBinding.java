/*
 * View binding for the activity_gallery_content layout, whose ConstraintLayout root holds the
 * shell_fl FrameLayout. Both inflate overloads build the tree and hand the root to bind. bind
 * looks up the child by id and then either wraps both views or throws naming the missing id.
 */
package com.torvato.module_fw_image_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_image_edit.R;

public final class ActivityGalleryContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shellFl;

  private ActivityGalleryContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout shellFl) {
    this.rootView = rootView;
    this.shellFl = shellFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ width, height and margin attributes are not applied,
    // because no parent is there to build its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added here afterwards; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gallery_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.shell_fl;
      FrameLayout shellFl = ViewBindings.findChildViewById(rootView, id);
      if (shellFl == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityGalleryContentBinding((ConstraintLayout) rootView, shellFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
