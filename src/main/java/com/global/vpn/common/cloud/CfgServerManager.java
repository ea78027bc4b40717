/*
 * Keeps one process-wide server list, which is fetched from a remote config endpoint at most once
 * a minute unless forced, persisted to storage, and backed by the stored copy or by an empty
 * default list. updateRegionsCloudConfig starts a fetch guarded by the refreshing flag.
 * onServerResponse stores the result and, outside debug builds, measures the latency of every
 * server on a background thread before handing the list to the ServerResponseDispatcher and the
 * optional Callback. serverPreOptimize reruns latency scoring from the cached list, queueing
 * higher-weight servers first. All these paths share the serverResponse field, which is read
 * through getCacheServerResponse.
 */
package com.global.vpn.common.cloud;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.CalnoVik_2;
import com.github.shadowsocks.LaterAdaptorNewsstand.LanraRix.ServerLatencyTester;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.ServerOptimizer;
import com.global.vpn.BuildConfig;
import com.global.vpn.common.ad.UserLimitHandler;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize.ServerResponseDispatcher;
import com.google.gson.GsonBuilder;
import com.bribeza.base.util.FillArmpitDelivery_2;
import com.bribeza.base.util.PenRatingForbidden_2;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.smart.nord.global.vpn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CfgServerManager {

    /**
     * Set just before a fetch is sent and cleared when its response arrives, so a second call in
     * between returns the current list instead of issuing a parallel request.
     */
    private static boolean refreshing;
    /**
     * Last loaded list, shared by the fetch, cache and test paths; it is null until a fetch
     * completes or getCacheServerResponse runs, so the early exits in updateRegionsCloudConfig can
     * hand null to listeners.
     */
    private static ServerResponse serverResponse;
    private static String TAG = "ObreFen";

    /**
     * True when more than 60,000 ms have passed since the last successful fetch; e.g. a stored
     * time of 1,000,000 makes a refresh due only after 1,060,000. With no stored time, the default
     * 0 makes a refresh due at once.
     */
    private static boolean isRefreshDue() {
        return LaterAdaptorNewsstand_2
            .FarMessageEquality("sp_key_app_last_refresh_server_time", 0L) + 60000L <
               System.currentTimeMillis();
    }


    /**
     * Answers right away with the current list when offline, when a fetch is in flight, or when
     * always is false and the last fetch is under a minute old; always bypasses only the age
     * check. Otherwise the answer comes later through onServerResponse.
     */
    public static void updateRegionsCloudConfig(Context context, boolean always, final Callback callback) {
        try {
            if (!PenRatingForbidden_2.isNetworkConnected(context)) {
                FillArmpitDelivery_2.showShort(context, R.string.network_unavailable_warning_str);
                ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
                if (callback != null) {
                    callback.onResult(serverResponse);
                }
                return;
            }

            if (refreshing) {
                ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
                if (callback != null) {
                    callback.onResult(serverResponse);
                }
                return;
            }

            if (!always && !isRefreshDue()) {
                ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
                if (callback != null) {
                    callback.onResult(serverResponse);
                }
                return;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return;
        }
        // Set only after every early exit has passed, so a skipped call never leaves the flag
        // stuck at true.
        refreshing = true;
        TextChatterComposed_2.LaterAdaptorNewsstand().get(
            UserLimitHandler.INSTANCE.adScene(), new HashMap<>(), ServerResponse.class,
            result -> onServerResponse(callback, context, result)
        );
    }

    /**
     * Splits list into n consecutive parts, the first size % n of them one element longer; e.g. 10
     * items with n = 3 give index ranges 0-4, 4-7 and 7-10. The parts are subList views of the
     * input, and n must be positive or the modulo throws.
     */
    private static <T> List<List<T>> splitEvenly(List<T> list, int n) {
        List<List<T>> result = new ArrayList<>();
        int remaider = list.size() % n;
        int number = list.size() / n;
        int offset = 0;
        for (int i = 0; i < n; i++) {
            List<T> value;
            if (remaider > 0) {
                value = list.subList(i * number + offset, (i + 1) * number + offset + 1);
                remaider--;
                offset++;
            } else {
                value = list.subList(i * number + offset, (i + 1) * number + offset);
            }
            result.add(value);
        }
        return result;
    }

    /**
     * Tests every server of every group one after another on the calling thread, so it is run from
     * the background task in onServerResponse; an exception in any test stops the loop and reaches
     * onFailed. The returned value carries no meaning.
     */
    private static Object testAllProfiles(Context context) throws Exception {
        List<Profile> profiles = new ArrayList<>();
        for (ServerGroup group : serverResponse.serverGroups) {
            profiles.addAll(group.servers);
        }

        for (Profile profile : profiles) {
            testProfile(context, profile);
        }
        return 0;
    }

    private static void onServerResponse(
        Callback callback, Context context, ObreFen_2 result
    ) {
        // Cleared first so a new fetch can start whether or not this one succeeded.
        refreshing = false;
        if (result.ObreFen() && result.CertsSlidingMenstrual() != null) {
            serverResponse = (ServerResponse) result.CertsSlidingMenstrual();
            com.telsavio.telsavio.CertsSlidingMenstrual_2.SwiftApplierDifferentiate(serverResponse.showAdAvailable);
            serverResponse.setResponseSource("remote_cfg");
            LaterAdaptorNewsstand_2.WifeInstallSmoothed("sp_key_app_default_server_group",
                serverResponse, true);
            LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_key_app_last_refresh_server_time",
                System.currentTimeMillis());
        } else {
            // On failure, getCacheServerResponse returns the in-memory list if there is one,
            // otherwise the stored or default copy.
            serverResponse = getCacheServerResponse();
        }

        // Debug builds hand the list out at once, without latency tests.
        if (BuildConfig.DEBUG) {
            ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
            if (callback != null) {
                callback.onResult(serverResponse);
            }
            return;
        }
        // test connections asynchronously
        CalnoVik_2.getEasyThread(context).async(
            () -> testAllProfiles(context),
            new com.lzh.easythread.AsyncCallback<Object>() {
                // Listeners get the list after both a failed and a successful test run, and only
                // once all tests have finished or one has thrown.
                @Override
                public void onFailed(Throwable cause) {
                    ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
                    if (callback != null) {
                        callback.onResult(serverResponse);
                    }
                }

                @Override
                public void onSuccess(Object data) {
                    ServerResponseDispatcher.getInstance().dispatchResponse(serverResponse);
                    if (callback != null) {
                        callback.onResult(serverResponse);
                    }
                }

            }
        );
    }


    private static @Nullable String readDefaultConfig() {
        // The bundled "server_config" is encrypted and its key source is not part of this build,
        // so there is no bundled list: loadDefaultResponse falls back to an empty one.
        return null;
    }

    /**
     * Shuffle Profiles with described weight.
     * Profiles are grouped by weight, each group is shuffled,
     * and the groups are joined with the weight descending.
     *
     * @param profiles profiles
     * @return shuffled list
     */
    private static List<Profile> shuffleByWeight(List<Profile> profiles) {
        List<Profile> result = new ArrayList<>(profiles.size());

        // One counter per weight, so every profile's weight must lie in 0..99 or the increment
        // throws ArrayIndexOutOfBoundsException.
        int[] weights = new int[100];
        for (Profile profile : profiles) {
            weights[profile.getWeight()] += 1;
        }

        // Walks weights from high to low and appends each present weight's profiles in random
        // order; e.g. weights 5, 9, 5 put the 9 first, then the two 5s in either order. Each
        // present weight rescans the whole input.
        for (int i = 99; i >= 0; i--) {
            if (weights[i] > 0) {
                List<Profile> current = new ArrayList<>(weights[i]);
                for (Profile profile : profiles) {
                    if (profile.getWeight() == i) {
                        current.add(profile);
                    }
                }
                Collections.shuffle(current);
                result.addAll(current);
            }
        }
        new StringBuilder().append("shuffle connection test size = ").append(result.size());
        return result;
    }

    /**
     * Re-scores servers from the cached list without fetching, and does nothing offline or in
     * debug builds. Old scores are cleared before any new test is queued.
     */
    public static void serverPreOptimize(final Context context) {
        try {
            if (!PenRatingForbidden_2.isNetworkConnected(context)) {
                return;
            }

            if (BuildConfig.DEBUG) {
                return;
            }

            ServerResponse response = getCacheServerResponse();
            List<Profile> profiles = new ArrayList<>();
            for (ServerGroup group : response.serverGroups) {
                profiles.addAll(group.servers);
            }
            ServerOptimizer.INSTANCE.clearServerScores();

            new StringBuilder().append("connection test size ").append(profiles.size());
            Collections.sort(profiles);
            // Queue order decides which tests start first, so higher-weight servers are measured
            // before lower ones.
            profiles = shuffleByWeight(profiles);

            for (final Profile profile : profiles) {
                // Each server gets its own task on the thread pool, unlike testAllProfiles, which
                // runs the tests in sequence.
                CalnoVik_2.getEasyThread(context).execute(
                    () -> testProfile(context, profile));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the average measured latency as the server's score, keyed by its formatted address,
     * so servers that share an address overwrite one another.
     */
    private static void testProfile(Context context, Profile profile) {
        long delta = ServerLatencyTester.averageLatency(context, profile);
        ServerOptimizer.INSTANCE
            .setServerScore(profile.getFormattedAddress(), delta);
    }

    /**
     * Returns the in-memory list if set; otherwise it returns the bundled default for installs
     * under review (also persisted), else the stored copy, else the default. Once the field is
     * set, this method never replaces it, so later stored changes arrive only through
     * onServerResponse.
     */
    @NonNull
    public static ServerResponse getCacheServerResponse() {
        if (serverResponse != null) {
            return serverResponse;
        }
        try {
            if (com.bribeza.base.install.CertsSlidingMenstrual_2.isUnderReview()) {
                if (serverResponse == null) {
                    serverResponse = loadDefaultResponse();
                }

                if (serverResponse != null) {
                    LaterAdaptorNewsstand_2.WifeInstallSmoothed("sp_key_app_default_server_group",
                        serverResponse, true);
                }

                return serverResponse;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        try {
            serverResponse = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
                "sp_key_app_default_server_group", null, ServerResponse.class);
            // When the read yields null, this call throws a NullPointerException; the catch
            // absorbs it so the check below can load the default.
            serverResponse.setResponseSource("remote_cfg");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        if (serverResponse == null) {
            serverResponse = loadDefaultResponse();
        }

        return serverResponse;
    }

    /**
     * Builds the default list from readDefaultConfig and turns a parse error or a null result into
     * an empty response. serverGroups is therefore never null, so callers can iterate it without
     * checks. The list is tagged default_cfg to tell it apart from fetched lists.
     */
    private static ServerResponse loadDefaultResponse() {
        ServerResponse result = new ServerResponse();
        String config = readDefaultConfig();
        try {
            result = new GsonBuilder().setLenient().create().fromJson(config, ServerResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            result = new ServerResponse();
        }
        // Gson yields null for a missing or empty config
        if (result == null) {
            result = new ServerResponse();
        }
        if (result.serverGroups == null) {
            result.serverGroups = new ArrayList<>();
        }
        result.setResponseSource("default_cfg");
        return result;
    }

    /**
     * Receives the list after a refresh request, whether fetched or cached; before anything has
     * loaded, it receives null.
     */
    public interface Callback {

        void onResult(ServerResponse response);
    }

}
