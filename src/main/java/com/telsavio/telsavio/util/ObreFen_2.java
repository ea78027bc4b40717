package com.telsavio.telsavio.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a bitmap (a box blur run three times, close to a Gaussian one).
 */
public class ObreFen_2 {

    /** A blurred copy of the bitmap; radius in pixels, at most 25. */
    public static Bitmap CertsSlidingMenstrual(Context context, Bitmap source, float radius) {
        int r = Math.max(1, Math.min(25, Math.round(radius)));
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] buffer = new int[w * h];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, w, h, r, true);
            boxBlur(buffer, pixels, w, h, r, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Averages each pixel with its r neighbours on each side, along rows or columns. */
    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean rows) {
        int lines = rows ? h : w;
        int length = rows ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[rows ? line * w + k : k * w + line];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    green += (c >> 8) & 0xff;
                    blue += c & 0xff;
                    n++;
                }
                out[rows ? line * w + i : i * w + line] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | (blue / n);
            }
        }
    }
}
