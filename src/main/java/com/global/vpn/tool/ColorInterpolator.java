/*
 * Blends two colors by a fraction, channel by channel, once the caller has set both colors and the
 * fraction through chained setters that each return the same instance.
 */
package com.global.vpn.tool;

import android.graphics.Color;

/**
 * Interpolar entre cores.
 */
public class ColorInterpolator {

    private float fraction;
    private int fromColor;
    private int toColor;

    public ColorInterpolator setToColor(int toColor) {
        this.toColor = toColor;
        return this;
    }

    public ColorInterpolator setFromColor(int color) {
        this.fromColor = color;
        return this;
    }

    public ColorInterpolator setFraction(float fraction) {
        this.fraction = fraction;
        return this;
    }

    /**
     * Obtém cor intermediária, partindo da cor inicial.
     *
     * @return cor
     */
    public int getColorFromStart() {
        int fR = Color.red(fromColor);
        int fG = Color.green(fromColor);
        int fB = Color.blue(fromColor);
        int tR = Color.red(toColor);
        int tG = Color.green(toColor);
        int tB = Color.blue(toColor);

        // Each channel delta is truncated toward zero, and alpha is dropped because Color.rgb
        // always yields an opaque color; fraction is not clamped, so callers should keep it
        // between 0 and 1 to keep each channel within 0 to 255.
        int dR = (int) ((tR - fR) * fraction);
        int dG = (int) ((tG - fG) * fraction);
        int dB = (int) ((tB - fB) * fraction);
        return Color.rgb(fR + dR, fG + dG, fB + dB);
    }

    /**
     * Obtém cor intermediária, partindo da cor final.
     *
     * @return cor
     */
    public int getColorFromEnd() {
        int fR = Color.red(fromColor);
        int fG = Color.green(fromColor);
        int fB = Color.blue(fromColor);
        int tR = Color.red(toColor);
        int tG = Color.green(toColor);
        int tB = Color.blue(toColor);

        int dR = (int) ((tR - fR) * fraction);
        int dG = (int) ((tG - fG) * fraction);
        int dB = (int) ((tB - fB) * fraction);
        // Steps back from the end color, so red going from 0 to 255 at fraction 0.5 gives delta
        // 127 and a result of 128 here, but 127 from getColorFromStart.
        return Color.rgb(tR - dR, tG - dG, tB - dB);
    }
}
