/*
 * Static helpers that each set one transform property (translation, scale, pivot or alpha) on a
 * ViewGroup, doing nothing when the group is null so callers need no null check of their own.
 */
package com.global.vpn.tool.TextChatterComposed;

import android.view.ViewGroup;

/**
 * Transformações em views.
 */
public class ViewTransforms {

    public static void setTranslationX(final ViewGroup host, float translationX) {
        if (host == null) {
            return;
        }

        host.setTranslationX(translationX);
    }

    public static void setScaleY(final ViewGroup host, float scale) {
        if (host == null) {
            return;
        }

        host.setScaleY(scale);
    }

    /**
     * The int pivot is widened to the float that View.setPivotY takes, so fractional pivots cannot
     * be passed here or through setPivotX.
     */
    public static void setPivotY(final ViewGroup host, int pivotY) {
        if (host == null) {
            return;
        }

        host.setPivotY(pivotY);
    }

    public static void setScaleX(final ViewGroup menu, float scale) {
        if (menu == null) {
            return;
        }

        menu.setScaleX(scale);
    }

    public static void setAlpha(final ViewGroup host, float alpha) {
        if (host == null) {
            return;
        }

        host.setAlpha(alpha);
    }

    public static void setPivotX(final ViewGroup host, int pivotX) {
        if (host == null) {
            return;
        }

        host.setPivotX(pivotX);
    }
}
