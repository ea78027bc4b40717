package com.telsavio.handler.hotsplash;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * The hot-splash state of {@link HotSplashManager} under the names the app's hot-splash pages use.
 */
public class WantsHoldingClassifier_2 extends HotSplashManager {

    /** A full-screen ad starts or stops showing. */
    public static void LaterAdaptorNewsstand(boolean showing) {
        setAdEnabled(showing);
    }

    /** The full-screen ad shown: its show listener, request id, platform name, unit id and scene. */
    public static void TextChatterComposed(CertsSlidingMenstrual_2 listener, String requestId, String name, String unitId, String scene) {
        startPage(listener, requestId, name, unitId, scene);
    }

    /** The app was away longer than the hot-splash timeout (this consumes the leave time). */
    public static boolean SwiftApplierDifferentiate() {
        return isLeaveTimedOut();
    }

    public static void BuyPictureRecognized() {
        clearCurrentPage();
    }

    /** The app is being left now. */
    public static void YahooTennisSerializing() {
        recordLeaveTimestamp();
    }

    public static com.telsavio.handler.base.NamesDeviceNormalize NamesDeviceNormalize() {
        return getConfig();
    }

    /** A full-screen ad is on screen. */
    public static boolean LanraRix() {
        return isShowFullscreenAds();
    }

    public static void TildeNativeCoalescing(long timeoutMillis) {
        setTimeoutMillis(timeoutMillis);
    }

    public static void DropAllowedProviding(boolean active) {
        setActive(active);
    }
}
