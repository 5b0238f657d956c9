/*
 * View binding for the activity_mosaic layout: a RelativeLayout root holding three mosaic buttons,
 * a doodle container, back and save views, a top RelativeLayout and a BubbleSeekBar. inflate
 * builds the tree and passes the root to bind. bind looks up all eight children by id in a fixed
 * order. It then either builds the binding from them or throws naming the first id it could not
 * find.
 */
package com.torvato.module_fw_image_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_image_edit.R;
import com.xw.repo.BubbleSeekBar;

public final class ActivityMosaicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMosaicX1;

  @NonNull
  public final Button btnMosaicX2;

  @NonNull
  public final Button btnMosaicX3;

  @NonNull
  public final FrameLayout doodleContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final BubbleSeekBar seekBar;

  @NonNull
  public final TextView tvSave;

  private ActivityMosaicBinding(@NonNull RelativeLayout rootView, @NonNull Button btnMosaicX1,
      @NonNull Button btnMosaicX2, @NonNull Button btnMosaicX3,
      @NonNull FrameLayout doodleContainer, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTop, @NonNull BubbleSeekBar seekBar, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btnMosaicX1 = btnMosaicX1;
    this.btnMosaicX2 = btnMosaicX2;
    this.btnMosaicX3 = btnMosaicX3;
    this.doodleContainer = doodleContainer;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, this throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMosaicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's id, so
    // the single throw below reports it; views found before it are dropped.
    missingId: {
      id = R.id.btn_mosaic_x1;
      Button btnMosaicX1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicX1 == null) {
        break missingId;
      }

      id = R.id.btn_mosaic_x2;
      Button btnMosaicX2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicX2 == null) {
        break missingId;
      }

      id = R.id.btn_mosaic_x3;
      Button btnMosaicX3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMosaicX3 == null) {
        break missingId;
      }

      // For example, if doodle_container is absent, the three buttons have already been found, id
      // equals R.id.doodle_container, and the message names that entry.
      id = R.id.doodle_container;
      FrameLayout doodleContainer = ViewBindings.findChildViewById(rootView, id);
      if (doodleContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // BubbleSeekBar throws ClassCastException rather than breaking out.
      BubbleSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root.
      return new ActivityMosaicBinding((RelativeLayout) rootView, btnMosaicX1, btnMosaicX2,
          btnMosaicX3, doodleContainer, ivBack, rlTop, seekBar, tvSave);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
