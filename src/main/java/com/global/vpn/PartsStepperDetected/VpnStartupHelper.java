/*
 * Runs the start-up sequence for cold and hot launches and reports the current VPN connection
 * state. Both start methods call reportConnectState. It reads the stored profile and service state
 * and makes one report call, flagged connected or not. That call includes a first-connection flag
 * derived from a stored connect count. The two public report fields are static state read at each
 * report, so they must be set before a start method runs for their values to be included.
 */
package com.global.vpn.PartsStepperDetected;

import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik.ObreFen_2;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.PartsStepperDetected.LanraRix.AppSpConstants;
import com.global.vpn.common.ad.CalnoVik_2;
import com.global.vpn.common.cloud.BuyPictureRecognized_2;
import com.global.vpn.common.cloud.YahooTennisSerializing_2;
import com.telsavio.handler.ConnectState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.chat.conversation.ScanFixingUpdating;

public class VpnStartupHelper {
    /**
     * Null until something assigns them. Every reportConnectState call passes their current
     * values, in both branches.
     */
    public static String reportExtraA;
    public static String reportExtraB;
    public static boolean isFirstConnection(){
        // Reads the stored value under KEY_USER_CONNECT_COUNT, passing 0 as the second argument.
        int connectCount = LaterAdaptorNewsstand.AlphaSlashesUploaded(AppSpConstants.KEY_USER_CONNECT_COUNT, 0);
        // A count of 0 or 1 counts as first: a stored 1 gives true, and 2 gives false.
        return connectCount <= 1;
    }

    public static void reportConnectState() {
        // Both branches read fields of this profile, so a stored profile must exist when this
        // runs, or the report call throws NullPointerException.
        Profile profile = MMKVStore.NamesDeviceNormalize.NamesDeviceNormalize();
        if (MMKVStore.NamesDeviceNormalize.TildeNativeCoalescing() == BaseService.State.Connected) {
            ConnectState.CalnoVik(true);
            LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik(true);
            // Only the connected branch sets the fixed value US and looks up the txt2img text; the
            // disconnected branch skips both.
            ConnectState.LanraRix("US");

            ScanFixingUpdating.NamesDeviceNormalize.WantsHoldingClassifier(
                    YahooTennisSerializing_2.CertsSlidingMenstrual().NamesDeviceNormalize().getAspectRatio().getTxt2img());
            // Port and weight are converted to strings first. The last argument is true here and
            // false in the other branch, and it is the only argument that differs between the two
            // reports.
            LanraRix.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.NamesDeviceNormalize(profile.getHost(), profile.getIsoCode(), String.valueOf(profile.getRemotePort()),
                    String.valueOf(profile.getWeight()),
                    profile.getCity(), profile.getIsp(), reportExtraA, reportExtraB,
                    isFirstConnection(), true);
        } else {
            ConnectState.CalnoVik(false);
            LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik(false);
            LanraRix.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.NamesDeviceNormalize(profile.getHost(), profile.getIsoCode(), String.valueOf(profile.getRemotePort()),
                    String.valueOf(profile.getWeight()), profile.getCity(), profile.getIsp(),
                    reportExtraA, reportExtraB, isFirstConnection(), false);
        }
    }

    /**
     * Calls the ObreFen_2 steps with the application context before the app code, while onHotStart
     * passes the app code first. Here the connection report runs after the LaterAdaptorNewsstand()
     * chain; in onHotStart it runs before.
     */
    public static void onColdStart(@NonNull Activity activity) {
        ObreFen_2.NamesDeviceNormalize();
        ObreFen_2.WantsHoldingClassifier(activity.getApplicationContext());
        ObreFen_2.CertsSlidingMenstrual(AppConstants.APP_CODE);
        CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.BuyPictureRecognized().LaterAdaptorNewsstand();
        reportConnectState();
        // auth info
        BaseAuthManager.NamesDeviceNormalize_4.CertsSlidingMenstrual().EventJoiningAffecting();
        com.bribeza.base.util.LaterAdaptorNewsstand.FarMessageEquality(activity.getApplicationContext(), null);
        // ad init
        com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());
        // warm up ad
        com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.GreatIssuerMisspelled(activity.getApplicationContext(), "ad_scenes_cold_enter");
        com.telsavio.handler.LanraRix.ObreFen_2.DragStoredEstrogen(activity, "");
        BuyPictureRecognized_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }

    public static void onHotStart(Activity activity) {
        ObreFen_2.NamesDeviceNormalize();
        ObreFen_2.CertsSlidingMenstrual(AppConstants.APP_CODE);
        ObreFen_2.WantsHoldingClassifier(activity.getApplicationContext());
        CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();
        reportConnectState();
        LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.BuyPictureRecognized().LaterAdaptorNewsstand();
        com.bribeza.base.util.LaterAdaptorNewsstand.FarMessageEquality(activity.getApplicationContext(), null);
        // auth info
        BaseAuthManager.NamesDeviceNormalize_4.CertsSlidingMenstrual().EventJoiningAffecting();
        // ad init
        com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.NamesDeviceNormalize(activity.getApplicationContext());
        com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.WantsHoldingClassifier(activity.getApplication());
        // warm up ad
        com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.GreatIssuerMisspelled(activity.getApplicationContext(), "ad_scenes_hot_enter");
        com.telsavio.handler.LanraRix.ObreFen_2.DragStoredEstrogen(activity, "ad_scenes_hot_enter");
        // Runs only on hot start, with true and null, before the SwiftApplierDifferentiate call
        // that both paths end with.
        BuyPictureRecognized_2.EventJoiningAffecting(activity.getApplicationContext(), true, null);
        BuyPictureRecognized_2.SwiftApplierDifferentiate(activity.getApplicationContext());
    }
}
