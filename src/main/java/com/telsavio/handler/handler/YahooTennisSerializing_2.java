package com.telsavio.handler.handler;

import android.content.Context;

/**
 * The listener of a native ad that NativeAdHandler shows in a container, and the step that
 * follows a shown one.
 */
public class YahooTennisSerializing_2 {

    public interface LanraRix_2 {
        /** The ad is on screen (the container and its parent are visible). */
        void onShow();

        /** The ad was clicked. */
        void onClick();
    }

    /** A native ad was shown: the next one is loaded. */
    public static void preloadNext(Context context, String placementId) {
        NativeAdHandler.preloadAd(context, placementId);
    }
}
