/*
 * Shrinks a bitmap by an integer factor, runs FastBlur.blur on it and wraps the result in a
 * BitmapDrawable; a null bitmap or any failure gives null.
 */
package com.zenvaria.fairy.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.zenvaria.fairy.application.FairyApplication;

public class BitmapUtils {
    public static BitmapDrawable createScaledDrawable(Bitmap bitmap, int scale, int radius) {
        if (bitmap == null) {
            return null;
        } else {
            try {
                // Sizes use integer division, so 400x300 at scale 4 gives 100x75. Scale 0, or a
                // width or height that rounds to 0, throws and yields null.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / scale, bitmap.getHeight() / scale, true);
                return new BitmapDrawable(FairyApplication.instance.getResources(), FastBlur.blur(scaled, radius, true));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
