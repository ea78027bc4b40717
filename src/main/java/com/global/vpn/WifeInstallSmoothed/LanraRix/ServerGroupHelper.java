/*
 * Provides the server list and keeps it fresh. getServerResponse returns the in-memory response,
 * else the stored copy, else a local config decoded with a key built from native strings and a
 * device-derived key. refreshServers returns the cached response when offline, when a refresh is
 * already running, or when less than 60 seconds have passed, and otherwise starts a request.
 * onServerResponse stores a successful result, then updates profile data in the background before
 * handing the response on. testConnections queues one latency task per profile.
 */
package com.global.vpn.WifeInstallSmoothed.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize_4;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.google.gson.GsonBuilder;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.network.BuyPictureRecognized;
import com.bribeza.base.util.AlphaSlashesUploaded;
import com.bribeza.base.util.DropAllowedProviding;
import com.bribeza.base.util.GreatIssuerMisspelled;
import com.bribeza.core.CfgStrUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ServerGroupHelper {


    private static String TAG = "ObreFen";
    /**
     * Filled once when the class loads; readLocalServerJson Base64-decodes its contents on every
     * call.
     */
    private static final StringBuilder keyBuilder = new StringBuilder();

    static {
        keyBuilder.append(CfgStrUtil.cfgStrAFromJNI());
        keyBuilder.append(CfgStrUtil.cfgStrBFromJNI());
    }

    /**
     * Set just before a request and cleared in onServerResponse; package-private static state
     * shared with ProfileListCallable.
     */
    static boolean isRefreshing = false;
    /**
     * May still be null when refreshServers takes an early path, so callbacks there can receive
     * null.
     */
    static ServerResponse cachedServerResponse;


    @NonNull
    public static ServerResponse getServerResponse() {
        if (cachedServerResponse != null) {
            return cachedServerResponse;
        }
        try {
            cachedServerResponse = YahooTennisSerializing.CalnoVik("sp_key_app_default_server_group", null, ServerResponse.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cachedServerResponse == null) {
            // loadLocalServerResponse never returns null, so neither does this method.
            cachedServerResponse = loadLocalServerResponse();
        }
        return cachedServerResponse;
    }

    // Returns the first 16 characters of the stored key, or null if it is too short
    @Nullable
    private static String readKey(Context context) {
        byte[] keyBytes = NamesDeviceNormalize_4.CalnoVik(context);
        if (keyBytes == null) {
            return null;
        }
        // The length check counts characters after decoding the bytes with the platform charset.
        // Example: 20 characters give the first 16; 15 give null.
        String keyStr = new String(keyBytes);
        if (!TextUtils.isEmpty(keyStr) && keyStr.length() >= 16) {
            return keyStr.substring(0, 16);
        }
        return null;
    }

    @Nullable
    private static String readLocalServerJson() {
        Application context = BaseApplication.Companion.getAppContext();
        String keyStr = readKey(context);
        if (TextUtils.isEmpty(keyStr)) {
            // Without a key there is no local JSON, and loadLocalServerResponse falls back to an
            // empty response.
            return null;
        }
        byte[] keyEn = Base64.decode(keyBuilder.toString().getBytes(), Base64.DEFAULT);
        return NamesDeviceNormalize_4.NamesDeviceNormalize(context, keyStr, keyEn);
    }

    private static boolean isRefreshDue() {
        long lastRefreshTime = YahooTennisSerializing.TextChatterComposed("sp_key_app_last_refresh_server_time", 0L);
        // Example: last refresh at 100,000 and now 160,001 gives 160,000 < 160,001, so a refresh
        // is due; with nothing stored it is due at once.
        return lastRefreshTime + 60000L < System.currentTimeMillis();
    }

    public interface OnResultCallback {
        void onResult(ServerResponse serverResponse);
    }

    public static void refreshServers(final Context context, boolean refreshNow, final OnResultCallback finishCallback) {
        try {
            // Offline takes precedence: the warning is shown and the cached response is delivered
            // without a request.
            if (!DropAllowedProviding.CalnoVik(context)) {
                GreatIssuerMisspelled.WantsHoldingClassifier(context, com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.AztecUnifiedDescendents.network_unavailable_warning_str);
                com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(cachedServerResponse);
                if (finishCallback != null) {
                    finishCallback.onResult(cachedServerResponse);
                }
                return;
            }
            if (isRefreshing) {
                com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(cachedServerResponse);
                if (finishCallback != null) {
                    finishCallback.onResult(cachedServerResponse);
                }
                return;
            }
            // refreshNow skips only the 60-second interval, not the offline or in-progress checks.
            if (!refreshNow && !isRefreshDue()) {
                com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(cachedServerResponse);
                if (finishCallback != null) {
                    finishCallback.onResult(cachedServerResponse);
                }
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // If a check throws, the callback is never called.
            return;
        }

        // Set before the request so that concurrent calls take the in-progress path above.
        isRefreshing = true;
        final long requestStart = System.currentTimeMillis();
        // The same value from this object is used for both the report and the request, and
        // onServerResponse reads it again for its own report.
        com.global.vpn.common.ad.ObreFen_2 adConfig = com.global.vpn.common.ad.ObreFen_2.NamesDeviceNormalize;

        com.global.vpn.common.report.biz.CalnoVik_2.CertsSlidingMenstrual(context, adConfig.WantsHoldingClassifier());
        BuyPictureRecognized.ObreFen().NamesDeviceNormalize(adConfig.WantsHoldingClassifier(), new HashMap(), ServerResponse.class,
                new WantsHoldingClassifier_2(context, requestStart, finishCallback));
    }

    public static String encodeLocalConfig() {
        Application context = BaseApplication.Companion.getAppContext();
        byte[] valueBytes = NamesDeviceNormalize_4.CertsSlidingMenstrual(context, readKey(context), "");
        // Base64.DEFAULT inserts line breaks into the output.
        return Base64.encodeToString(valueBytes, Base64.DEFAULT);
    }

    public static void testConnections(Context context) {

        try {
            if (!DropAllowedProviding.CalnoVik(context)) {
                return;
            }

            // The same check makes onServerResponse skip its background profile work.
            if (com.global.vpn.WifeInstallSmoothed.YahooTennisSerializing.NamesDeviceNormalize.NamesDeviceNormalize()) {
                return;
            }
            ServerResponse response = getServerResponse();
            List<Profile> profileList = new ArrayList<>();
            for (ServerGroup group : response.serverGroups) {
                profileList.addAll(group.OpsStreamsProcessing);
            }


            com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.NamesDeviceNormalize();

            com.github.shadowsocks.LanraRix_2.BuyPictureRecognized(TAG, "connection test size " + profileList.size());
            // Sorting uses Profile's natural order, which fixes the order in which tasks are
            // submitted.
            Collections.sort(profileList);

            for (Profile profile : profileList) {
                // Each profile gets its own task, so measurements may finish in any order.
                com.github.shadowsocks.BuyPictureRecognized.CertsSlidingMenstrual().execute(new ProfileLatencyTask(context, profile));
            }
        } catch (Throwable e) {
            // A failure anywhere, including in a missing group list, is only printed.
            e.printStackTrace();
        }
    }

    // Stores a successful server response, then updates profile latencies before passing the result on
    static void onServerResponse(Context context, long requestStart, final OnResultCallback finishCallback,
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 task) {
        com.global.vpn.common.report.biz.CalnoVik_2.ObreFen(context,
                com.global.vpn.common.ad.ObreFen_2.NamesDeviceNormalize.WantsHoldingClassifier(),
                requestStart > 0 ? System.currentTimeMillis() - requestStart : 0L, task.NamesDeviceNormalize(),
                task.WantsHoldingClassifier());
        // Cleared first so that a failed request does not block future refreshes.
        isRefreshing = false;
        if (task.ObreFen() && task.CertsSlidingMenstrual() != null) {
            cachedServerResponse = (ServerResponse) task.CertsSlidingMenstrual();
            YahooTennisSerializing.EventJoiningAffecting("sp_key_app_default_server_group", cachedServerResponse, true);
            YahooTennisSerializing.DropAllowedProviding("sp_key_app_last_refresh_server_time", System.currentTimeMillis());
        } else {
            // On failure the interval time is not updated, so the next refresh is due at once; the
            // cached, stored or local response is kept.
            cachedServerResponse = getServerResponse();
        }
        if (com.global.vpn.WifeInstallSmoothed.YahooTennisSerializing.NamesDeviceNormalize.NamesDeviceNormalize()) {
            com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(cachedServerResponse);
            if (finishCallback != null) {
                finishCallback.onResult(cachedServerResponse);
            }
            return;
        }
        // Both outcomes deliver the same response, so the caller gets a result even if the profile
        // work fails; the field is read when the callback runs.
        AlphaSlashesUploaded.ObreFen().NamesDeviceNormalize(new ProfileListCallable(context),
                new ObreFen.CalnoVik.NamesDeviceNormalize.WantsHoldingClassifier_2<Integer>() {
            @Override
            public void CertsSlidingMenstrual(Throwable t) {
                com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(ServerGroupHelper.cachedServerResponse);
                if (finishCallback != null) {
                    finishCallback.onResult(ServerGroupHelper.cachedServerResponse);
                }
            }

            @Override
            public void onSuccess(Integer t) {
                com.global.vpn.WifeInstallSmoothed.DropAllowedProviding.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual().ObreFen(ServerGroupHelper.cachedServerResponse);
                if (finishCallback != null) {
                    finishCallback.onResult(ServerGroupHelper.cachedServerResponse);
                }
            }
        });
    }

    private static <T> List<List<T>> splitIntoChunks(List<T> list, int n) {
        List<List<T>> chunkList = new ArrayList<>();
        // The first size % n chunks get one extra element. Example: size 10, n 3 gives mod 1 and
        // length 3, so the chunks cover [0,4), [4,7) and [7,10). With n of 0 the division throws.
        int mod = list.size() % n;
        int length = (int) (list.size() / n);
        int offset = 0;
        for (int index = 0; index < n; index++) {
            if (mod > 0) {
                // subList returns views, so every chunk shares the original list.
                chunkList.add(list.subList(index * length + offset, (index + 1) * length + 1 + offset));
                mod--;
                offset++;
            } else {
                chunkList.add(list.subList(index * length + offset, (index + 1) * length + offset));
            }
        }
        return chunkList;
    }


    private static ServerResponse loadLocalServerResponse() {
        ServerResponse localServerResponse = new ServerResponse();
        String configJsonStr = readLocalServerJson();
        try {
            // Lenient parsing accepts loosely formed JSON; Gson returns null for null input, which
            // the return line turns into an empty response.
            localServerResponse = new GsonBuilder().setLenient().create().fromJson(configJsonStr, ServerResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            localServerResponse = new ServerResponse();
        }
        return localServerResponse != null ? localServerResponse : new ServerResponse();
    }

}
