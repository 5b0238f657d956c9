// Stands in for PhotoFrame of the image-edit library (com.xinlan.imageeditlibrarylocality):
// draws a frame drawable over a copy of a photo.
package com.xinlan.imageeditlibrarylocality.photoframe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class PhotoFrame {
    /** The frame is one drawable resource stretched over the whole photo. */
    public static final int FRAME_TYPE_RES = 1;

    private final Context mContext;
    private final Bitmap mBitmap;
    private int mFrameRes;

    public PhotoFrame(Context context, Bitmap bitmap) {
        mContext = context;
        mBitmap = bitmap;
    }

    public void setFrameType(int type) {
        if (type != FRAME_TYPE_RES) {
            throw new IllegalArgumentException("Unsupported frame type: " + type);
        }
    }

    public void setFrameResources(int resId) {
        mFrameRes = resId;
    }

    /** A new bitmap: the photo with the frame drawable drawn over it at the photo's size. */
    public Bitmap combineFrameRes() {
        Bitmap out = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Drawable frame = ContextCompat.getDrawable(mContext, mFrameRes);
        frame.setBounds(0, 0, out.getWidth(), out.getHeight());
        frame.draw(new Canvas(out));
        return out;
    }
}
