/*
 * Runs a shared start-up sequence for an Activity in a cold and a hot variant. Both variants first
 * call ObreFen_2 and LaterAdaptorNewsstand with identical fixed arguments. They then refresh
 * ConnectState through updateConnectState, and then call the same groups of static helpers, mostly
 * with the application context. The variants differ in the order of two pairs of calls, in the
 * scene key they pass, and in one extra call in hotStart. LaunchHelper keeps no state of its own.
 */
package com.global.vpn.WifeInstallSmoothed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.common.ad.ObreFen_2;
import com.telsavio.handler.BuyPictureRecognized.CalnoVik_2;
import com.telsavio.handler.ConnectState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.util.TextChatterComposed;
import com.bribeza.iap.LaterAdaptorNewsstand;

public class LaunchHelper {

    /**
     * Mirrors the stored service state into ConnectState: Connected gives true plus "US", and any
     * other state gives false with no LanraRix call.
     */
    public static void updateConnectState() {
        if (MMKVStore.NamesDeviceNormalize.PenRatingForbidden() == BaseService.State.Connected) {
            ConnectState.CalnoVik(true);
            ConnectState.LanraRix("US");
        } else {
            ConnectState.CalnoVik(false);
        }
    }
    /**
     * updateConnectState runs after the LaterAdaptorNewsstand call and before the ObreFen chain,
     * so ConnectState is already set when that chain runs.
     */
    public static void coldStart(@NonNull Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed("tG1PWGP1q7i4bX", "", CertsSlidingMenstrual_2.MalayQuotesAvailable.global, com.global.vpn.WifeInstallSmoothed.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen, BuildConfig.CHANNEL, "TPvWhCazpIDbnwtWdhZPbA==", "", "", 0);

        updateConnectState();

        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);

        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();
        TextChatterComposed.FarMessageEquality(activity.getApplicationContext(), null);

        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());

        // Passes the cold scene key; hotStart passes "ad_scenes_hot_enter" at the same point.
        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FarMessageEquality(activity.getApplicationContext(), "ad_scenes_cold_enter");
        // This call, and GreatIssuerMisspelled in hotStart, receive the Activity itself rather
        // than its application context.
        CalnoVik_2.WifeInstallSmoothed(activity);

        com.global.vpn.WifeInstallSmoothed.LanraRix.ObreFen_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }

    /**
     * Same as coldStart except for four differences: the VERSION_CODE and context calls on the
     * ObreFen chain swap order, TextChatterComposed runs before BaseAuthManager, the scene key is
     * the hot one, and GreatIssuerMisspelled is added. The activity is dereferenced throughout, so
     * a null one throws.
     */
    public static void hotStart( Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed("tG1PWGP1q7i4bX", "", CertsSlidingMenstrual_2.MalayQuotesAvailable.global, com.global.vpn.WifeInstallSmoothed.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen, BuildConfig.CHANNEL, "TPvWhCazpIDbnwtWdhZPbA==", "", "", 0);

        updateConnectState();

        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());

        TextChatterComposed.FarMessageEquality(activity.getApplicationContext(), null);
        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();

        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());

        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FarMessageEquality(activity.getApplicationContext(), "ad_scenes_hot_enter");
        CalnoVik_2.WifeInstallSmoothed(activity);
        // Only hotStart makes this call, after CalnoVik_2 and before the final ObreFen_2 call.
        com.global.vpn.common.ad.CalnoVik.ObreFen_2.GreatIssuerMisspelled(activity);

        com.global.vpn.WifeInstallSmoothed.LanraRix.ObreFen_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }
}
