// Stands in for DensityUtil of the image-edit library (com.xinlan.imageeditlibrarylocality):
// dp to pixel conversion.
package com.xinlan.imageeditlibrarylocality.editimage.utils;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
