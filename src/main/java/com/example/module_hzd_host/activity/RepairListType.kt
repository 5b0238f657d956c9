/*
 * Holds the generic type List<RepairBean> as a Gson type token so that parsed JSON keeps its
 * element type.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.entity.RepairBean
import com.google.gson.reflect.TypeToken

internal class RepairListType : TypeToken<List<RepairBean>>() {

}
