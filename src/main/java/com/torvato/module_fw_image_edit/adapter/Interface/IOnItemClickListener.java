/*
 * Click listener that receives the clicked view and that row's data object.
 */
package com.torvato.module_fw_image_edit.adapter.Interface;

import android.view.View;

public interface IOnItemClickListener {
  void onItemClick(View v, Object data);
}
