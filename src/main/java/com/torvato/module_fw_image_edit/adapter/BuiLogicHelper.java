/*
 * Keeps process-wide static settings that init fills in, and runs a pay action through a callback.
 * handlePay calls doBusiness at once, on the caller's thread.
 */
package com.torvato.module_fw_image_edit.adapter;

import android.content.Context;

import com.torvato.module_fw_image_edit.adapter.Interface.ILogicCallback;

public abstract class BuiLogicHelper {
    private static final String KEY_CLICK_COUNT = "click_count";
    private static boolean isHw;
    private static Class sLoginActivityClass;
    private static Class sVipActivityClass;
    private static boolean isInit = false;


    /**
     * 初始化配置
     * @param isHw
     */
    public static void init(boolean isHw){
        // Same as the three-argument init, with both activity classes left null.
        init(isHw, null, null);
    }

    /**
     * 初始化配置
     * @param isHw
     * @param loginClass
     */
    public static void init(boolean isHw, Class loginClass, Class sVipActivityClass){
        // Each call overwrites every static, so the last init wins; isInit is set after the
        // values.
        BuiLogicHelper.isHw = isHw;
        BuiLogicHelper.sLoginActivityClass = loginClass;
        BuiLogicHelper.sVipActivityClass = sVipActivityClass;
        isInit = true;
    }

    private static void check(){
        // Only the flag is checked, so either init overload satisfies it.
        if(!isInit){
            throw new RuntimeException("BuiLogicHelper:you have to call init(boolean isHw) method first.");
        }
    }

    public static void handlePay(Context context, ILogicCallback callback, String flag) {
        // The callback must not be null, or this throws NullPointerException.
        callback.doBusiness();
    }
}
