/*
 * Static facade over com.telsavio.handler.hotsplash.WantsHoldingClassifier_2, where most methods
 * forward a call or return value unchanged. YahooTennisSerializing adds the decision on whether to
 * open VipPurchaseHotSplashPageActivity. It checks, in order, WantsHoldingClassifier(), the
 * library's SwiftApplierDifferentiate field and then BuyPictureRecognized().
 */
package com.global.vpn.vip.hotsplash;

import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.handler.base.NamesDeviceNormalize;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

// Forwards hot splash ad calls to the ad library
public class WantsHoldingClassifier_2 {
    public static void LanraRix(boolean didShowFullscreenAds) {
        com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.LaterAdaptorNewsstand(didShowFullscreenAds);
    }

    public static void CalnoVik(CertsSlidingMenstrual_2 listener, String cacheId, String adSdkName, String adUnitId, String loadsce) {
        com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.TextChatterComposed(listener, cacheId, adSdkName, adUnitId, loadsce);
    }

    public static boolean BuyPictureRecognized() {
        return com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.SwiftApplierDifferentiate();
    }

    public static void CertsSlidingMenstrual() {
        com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.BuyPictureRecognized();
    }

    public static void ObreFen() {
        com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.YahooTennisSerializing();
    }

    public static NamesDeviceNormalize NamesDeviceNormalize() {
        return com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.NamesDeviceNormalize();
    }

    public static boolean WantsHoldingClassifier() {
        return com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.LanraRix();
    }

    // Starts the hot splash page when allowed; returns whether it was started
    public static boolean YahooTennisSerializing(AppCompatActivity activity) {
        // A true result here ends the check: nothing starts and false is returned, even if the
        // field below is set.
        if (WantsHoldingClassifier()) {
            return false;
        }

        // This reads the static field, not the method of the same name. When the field is true,
        // the page starts without calling BuyPictureRecognized().
        if (com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.SwiftApplierDifferentiate) {
            VipPurchaseHotSplashPageActivity.MainRightsExecutable(activity.getApplication());
            return true;
        }

        // BuyPictureRecognized() returns the library's SwiftApplierDifferentiate() method result.
        // The page is started below when that result is true.
        if (!BuyPictureRecognized()) {
            return false;
        }

        VipPurchaseHotSplashPageActivity.MainRightsExecutable(activity.getApplication());
        return true;
    }
}
