/*
 * Integer ids naming binding variables, matched by InnerBrLookup's strings.
 */
package com.torvato.module_fw_image_edit;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
