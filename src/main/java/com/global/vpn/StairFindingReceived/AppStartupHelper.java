/*
 * Runs an ordered sequence of startup calls for an activity, in a cold-start and a hot-start
 * variant, and keeps a connection flag in step with the stored service state. Both variants make
 * the same first call, then syncConnectState, then the rest. syncConnectState reads MMKVStore and
 * either pushes a connected flag and stored values to ConnectState and TildeNativeCoalescing, or
 * sends a cleared set. The variants differ in the scene string they pass, the order of two call
 * pairs, and one extra call made only on hot start. The class itself holds no state; everything
 * lives in the static objects it calls.
 */
package com.global.vpn.StairFindingReceived;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.TildeNativeCoalescing;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.StairFindingReceived.LanraRix.LanraRix_2;
import com.global.vpn.common.ad.ObreFen_2;
import com.telsavio.handler.BuyPictureRecognized.CalnoVik_2;
import com.telsavio.handler.ConnectState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.util.LaterAdaptorNewsstand;

public class AppStartupHelper {

    // Mirrors the stored service state into ConnectState.
    public static void syncConnectState() {
        // MMKVStore.NamesDeviceNormalize is a static store instance shared by both branches below.
        MMKVStore store = MMKVStore.NamesDeviceNormalize;
        BaseService.State state = store.PenRatingForbidden();
        // Only the Connected state counts as connected; every other BaseService.State value goes
        // to the else branch.
        if (state == BaseService.State.Connected) {
            ConnectState.CalnoVik(true);
            // A fixed string is passed here, not a value read from the store.
            ConnectState.LanraRix("US");
            // The first three strings come from the store, the third converted with
            // String.valueOf. Then come a fixed "0", an empty string, one more store value and
            // true.
            TildeNativeCoalescing.NamesDeviceNormalize(
                    store.CertsSlidingMenstrual(),
                    store.NamesDeviceNormalize(),
                    String.valueOf(store.CalnoVik()),
                    "0",
                    "",
                    store.LaterAdaptorNewsstand(),
                    true
            );
        } else {
            ConnectState.CalnoVik(false);
            // This is the disconnected counterpart of the call above: all six strings are empty
            // and the flag is false.
            TildeNativeCoalescing.NamesDeviceNormalize(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    false
            );
        }
    }

    /**
     * Most calls receive the application context or the Application instead of the activity. Only
     * CalnoVik_2.HomeTrafficThousands gets the activity itself.
     */
    public static void initColdStart(@NonNull Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        // In both paths the state sync comes second, ahead of the remaining initialization.
        syncConnectState();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());
        // VERSION_CODE comes from this package's BuildConfig, where it is 2254.
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);
        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();
        LaterAdaptorNewsstand.FarMessageEquality(activity.getApplicationContext(), null);
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());
        // The scene string is the only argument that marks this call as a cold start.
        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FillArmpitDelivery(activity.getApplicationContext(), "ad_scenes_cold_enter");
        CalnoVik_2.HomeTrafficThousands(activity);
        LanraRix_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }

    /**
     * Makes the same calls as cold start with these differences: the version-code call comes
     * before the context call, LaterAdaptorNewsstand comes before BaseAuthManager, and one extra
     * step is added near the end.
     */
    public static void initHotStart(Activity activity) {
        ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        syncConnectState();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.NamesDeviceNormalize();
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CertsSlidingMenstrual(BuildConfig.VERSION_CODE);
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier(activity.getApplicationContext());
        LaterAdaptorNewsstand.FarMessageEquality(activity.getApplicationContext(), null);
        BaseAuthManager.NamesDeviceNormalize_4.WantsHoldingClassifier().DropAllowedProviding();
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());
        // The hot-start scene string takes the place of the cold-start one.
        com.telsavio.handler.BuyPictureRecognized.CertsSlidingMenstrual_2.FillArmpitDelivery(activity.getApplicationContext(), "ad_scenes_hot_enter");
        CalnoVik_2.HomeTrafficThousands(activity);
        // This call appears only in the hot path, and it receives the activity itself.
        com.global.vpn.common.ad.CalnoVik.ObreFen_2.FillArmpitDelivery(activity);
        // This call is last in both paths.
        LanraRix_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }
}
