package com.zenvaria.fairy.util;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap with a box blur, once along the rows and once along the columns (BitmapUtils
 * blurs a shrunk copy of a picture into a background).
 */
public final class FastBlur {

    private FastBlur() {
    }

    /**
     * Returns the blurred pixels in the given bitmap when it may be reused and is mutable, else in
     * a copy. A radius below 1 leaves the pixels as they are.
     */
    public static Bitmap blur(Bitmap bitmap, int radius, boolean canReuseInBitmap) {
        Bitmap out = canReuseInBitmap && bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return out;
        }
        int w = out.getWidth();
        int h = out.getHeight();
        int[] pixels = new int[w * h];
        int[] rows = new int[w * h];
        out.getPixels(pixels, 0, w, 0, 0, w, h);
        boxBlur(pixels, rows, w, h, radius, 1, w);
        boxBlur(rows, pixels, h, w, radius, w, 1);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Each pixel of every line becomes the mean of the pixels up to radius away on that line (past
     * its ends the end pixel counts again). step is the distance between two pixels of a line,
     * stride between two lines.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int stride) {
        int n = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * stride;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int p = in[start + Math.min(length - 1, Math.max(0, i + k)) * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                }
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }
}
