/*
 * Single action that BuiLogicHelper.handlePay runs when it is called.
 */
package com.torvato.module_fw_image_edit.adapter.Interface;

public interface ILogicCallback {
  void doBusiness();
}
