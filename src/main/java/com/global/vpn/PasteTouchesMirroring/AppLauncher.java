/*
 * Runs the app's start-up sequence: onColdStart and onHotStart make nearly the same chain of
 * static initialisation calls, each passing the application context rather than the activity where
 * it can. Each one first calls ObreFen_2, then configures LaterAdaptorNewsstand with fixed
 * arguments and copies the VPN state into ConnectState. After that it runs the remaining set-up
 * calls and reports a scene string. The two paths differ in a few call orders, in the scene
 * string, and in one extra call that only the hot path makes.
 */
package com.global.vpn.PasteTouchesMirroring;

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

public class AppLauncher {
    // Mirrors the current VPN connection state into the ad handler.
    public static void syncConnectState() {
        // A null state falls into the else branch, because the comparison uses == and never
        // dereferences state.
        final BaseService.State state = MMKVStore.NamesDeviceNormalize.PenRatingForbidden();
        if (state == BaseService.State.Connected) {
            ConnectState.CalnoVik(true);
            // The country code is set only on the connected path; the else branch calls
            // CalnoVik(false) and leaves LanraRix uncalled.
            ConnectState.LanraRix("US");
        } else {
            ConnectState.CalnoVik(false);
        }
    }

    /**
     * The activity itself goes only to CalnoVik_2.WifeInstallSmoothed. Every other call takes the
     * application context or the application.
     */
    public static void onColdStart(@NonNull Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed("tG1PWGP1q7i4bX", "",
                CertsSlidingMenstrual_2.MalayQuotesAvailable.global, com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen,
                "gp",
                "TPvWhCazpIDbnwtWdhZPbA==",
                "",
                "",
                0);
        // Runs before the auth, ad and scene-report calls below, so ConnectState already holds the
        // current connection state when they execute.
        syncConnectState();

        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        // Cold start calls WantsHoldingClassifier before CertsSlidingMenstrual. Hot start calls
        // them in the reverse order.
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);

        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();

        TextChatterComposed.FarMessageEquality(activity.getApplicationContext(), null);

        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());

        // The scene name is the only argument that tells cold-start reporting apart from hot-start
        // reporting.
        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FarMessageEquality(activity.getApplicationContext(),
                "ad_scenes_cold_enter");

        CalnoVik_2.WifeInstallSmoothed(activity);

        com.global.vpn.PasteTouchesMirroring.LanraRix.ObreFen_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }

    /**
     * Compared with onColdStart, this runs the two LanraRix calls in the opposite order and calls
     * TextChatterComposed before BaseAuthManager. It also adds the GreatIssuerMisspelled call.
     */
    public static void onHotStart(Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed("tG1PWGP1q7i4bX", "",
                CertsSlidingMenstrual_2.MalayQuotesAvailable.global, com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen,
                "gp",
                "TPvWhCazpIDbnwtWdhZPbA==",
                "",
                "",
                0);
        syncConnectState();

        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());

        TextChatterComposed.FarMessageEquality(activity.getApplicationContext(), null);

        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();

        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());

        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FarMessageEquality(activity.getApplicationContext(),
                "ad_scenes_hot_enter");

        CalnoVik_2.WifeInstallSmoothed(activity);

        // Only hot start makes this call, and it passes the activity rather than a context.
        com.global.vpn.common.ad.CalnoVik.ObreFen_2.GreatIssuerMisspelled(activity);

        com.global.vpn.PasteTouchesMirroring.LanraRix.ObreFen_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }
}
