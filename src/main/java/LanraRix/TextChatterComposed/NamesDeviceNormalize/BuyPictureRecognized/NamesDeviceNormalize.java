/*
 * Supplies the app's ad configuration from one process-wide instance, choosing between a bundled
 * JSON asset (or an embedded JSON string when a build flag is set), a copy saved from the backend,
 * and an empty default. getAdConfig picks the source in order: a separate new-user config while
 * the user counts as new, then the in-memory cache, then the bundled file after a version upgrade,
 * otherwise the stored cloud copy. init starts at most one network fetch at a time; a successful
 * response is persisted with a timestamp, replaces the cached config and is pushed to registered
 * listeners. Bundled configs are chosen per install channel, falling back to the file's default
 * entry.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NamesDeviceNormalize {

    /**
     * Static and rewritten on every checkVersionUpgraded call, so it reflects only the latest
     * check.
     */
    private static boolean versionUpgraded = false;

    private static final String CLOUD_CONFIG_KEY = "file_key_cloud_app_config";
    private static final String CLOUD_UPDATE_TIME_KEY = "file_key_cloud_app_update_time";

    /**
     * Parsed in place of the asset file whenever the build flag checked in parseConfig is true,
     * for both the regular and the new-user config.
     */
    private static final String DEFAULT_AD_CONFIG_JSON = "{\"default_ad_config\":{\"ad_max_cache_count\":3,\"video_max_cache_count\":2,\"ad_native_max_cache_count\":1,\"ad_show_min_delay_time\":10,\"show_fb_loading_time\":1500,\"common_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000001\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000002\",\"weight\":2}],\"extra_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000001\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000002\",\"weight\":2}],\"common_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":400002,\"loadDelaySec\":0,\"name\":\"common_nat_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000003\",\"weight\":1}],\"extra_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000003\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000004\",\"weight\":2}],\"common_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":300001,\"loadDelaySec\":0,\"name\":\"common_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000005\",\"weight\":1}],\"extra_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":110001,\"loadDelaySec\":0,\"name\":\"extra_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-0000000000000000/0000000005\",\"weight\":1}]}}";

    private static final int NEW_USER_STATE = 1;
    private static final int FIRST_OPEN_STATE = 2;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; isNewUser compares the time since first open against
     * it.
     */
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Set at construction so getAdConfig works before init; init replaces it with the application
     * context of the Context it receives.
     */
    private Context appContext = com.blankj.utilcode.util.Utils.getApp();

    private List<LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier>> listeners = null;

    private LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier adConfig;
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier newAdConfig;
    /**
     * In-memory only, so it starts false in each process and the first init call always fetches,
     * whatever timestamp is stored.
     */
    private boolean fetched = false;
    private boolean fetching;
    /**
     * -1 means not yet decided; isNewUser fills it once and then answers from it for the rest of
     * the process.
     */
    private int openState = -1;

    @NonNull
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier loadAdConfig(Context context) {
        return parseConfig(context, "ad_config.json");
    }

    private void notifyListeners(@NonNull com.bribeza.networklibrary.http.librequest.task.ObreFen_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier> response) {
        // A response without a body reaches no listener.
        if (listeners == null || response.CertsSlidingMenstrual() == null) {
            return;
        }
        for (LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier> listener : listeners) {
            // Each listener receives its own one-element array holding the same config object.
            listener.NamesDeviceNormalize(new LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier[]{response.CertsSlidingMenstrual()});
        }
    }

    private String readAsset(Context context, String fileName) {
        BufferedReader reader = null;
        InputStream inputStream = null;
        try {
            StringBuilder appsJsonBuilder = new StringBuilder();
            inputStream = context.getAssets().open(fileName);
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, which leaves JSON content intact.
                appsJsonBuilder.append(line);
            }
            return appsJsonBuilder.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        // Reached only after a failure; parseConfig treats the empty string as no config and
        // returns an empty one.
        return "";
    }

    @NonNull
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier loadNewAdConfig(Context context) {
        return parseConfig(context, "new_ad_config.json");
    }

    private boolean isUpdateTimeExpired() {
        double elapsed = (double) System.currentTimeMillis() -
                LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(CLOUD_UPDATE_TIME_KEY, 0L);
        // 5 * 60 * 1000 = 300,000 ms. With no stored time the default 0 makes elapsed the whole
        // epoch time, so it counts as expired; a time stored 200,000 ms ago does not.
        return elapsed > 5 * 60 * 1000.0;
    }

    public static boolean checkVersionUpgraded() {
        int oldVersion = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(
                "sp_key_common_img_cache_app_version_code", 0);
        // A stored value of 0 (never written) does not count as an upgrade; for example, stored 5
        // against a current value of 7 gives true, while stored 7 against 7 gives false.
        if (oldVersion > 0 && oldVersion < com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.CertsSlidingMenstrual) {
            versionUpgraded = true;
        } else {
            versionUpgraded = false;
        }
        return versionUpgraded;
    }

    public static NamesDeviceNormalize getInstance() {
        // The holder class is initialised by the JVM on first access, so the single instance is
        // created lazily and only once.
        return Holder.INSTANCE;
    }

    /**
     * 根据渠道覆盖默认配置
     */
    @NonNull
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier parseConfig(Context context, String fileName) {
        // The asset path depends on readAsset, which returns an empty string when the file cannot
        // be read.
        String configJson = com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.ObreFen ? DEFAULT_AD_CONFIG_JSON : readAsset(context, fileName);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier config = null;
        if (!TextUtils.isEmpty(configJson)) {
            try {
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.CertsSlidingMenstrual_2 configsJson =
                        new Gson().fromJson(configJson, LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.CertsSlidingMenstrual_2.class);
                String channel = YahooTennisSerializing_2.TextChatterComposed(context);

                List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize> cfgs = configsJson.WantsHoldingClassifier();
                if (cfgs != null) {
                    for (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.CertsSlidingMenstrual_2.NamesDeviceNormalize it : cfgs) {
                        // The first entry whose channel list contains this install's channel wins,
                        // so list order in the JSON decides ties.
                        if (it.WantsHoldingClassifier().contains(channel)) {
                            config = it.NamesDeviceNormalize();
                            break;
                        }
                    }
                }
                if (config == null) {
                    config = configsJson.NamesDeviceNormalize();
                }
            } catch (Throwable throwable) {
                // Any parse or lookup failure leaves config null, so the caller gets an empty
                // config rather than an exception.
                throwable.printStackTrace();
            }
        }
        // Never returns null, which is what the @NonNull on both loaders relies on.
        return config == null ? new LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier() : config;
    }

    @NonNull
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier getAdConfig() {
        if (isNewUser()) {
            // A cached new-user config is reused only if it has a common interstitial list;
            // otherwise the asset is parsed again on every call while the user is new.
            if (newAdConfig == null || newAdConfig.getCommonInterstitial() == null) {
                newAdConfig = loadNewAdConfig(appContext);
                // If the freshly parsed new-user config still lacks that list, control falls
                // through to the regular config below.
                if (newAdConfig != null && newAdConfig.getCommonInterstitial() != null) {
                    return newAdConfig;
                }
            } else {
                return newAdConfig;
            }
        }
        // Once set, here or by init's callback, this cached value is returned without consulting
        // storage again.
        if (adConfig != null) {
            return adConfig;
        }

        // After an upgrade, or when that flag is set, the bundled file is used and cached, and the
        // stored cloud copy is skipped until init delivers a fresh one.
        if (checkVersionUpgraded() || LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.WantsHoldingClassifier_4) {
            adConfig = loadAdConfig(appContext);
            return adConfig;
        }

        try {
            // Reads the config last saved by init under CLOUD_CONFIG_KEY; any failure is logged
            // and falls back to the bundled file.
            adConfig = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2
                    .CalnoVik(CLOUD_CONFIG_KEY, null, LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier.class);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (adConfig == null) {
            adConfig = loadAdConfig(appContext);
        }
        if (adConfig == null) {
            adConfig = new LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier();
        }
        return adConfig;
    }

    public void removeListener(LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier> listener) {
        if (listeners == null) {
            return;
        }
        // Removes one matching entry; a listener added twice stays registered once.
        listeners.remove(listener);
    }

    public long getRefreshIntervalMs() {
        if (adConfig == null) {
            // Whatever getAdConfig returns is stored in adConfig, including the new-user config,
            // so later getAdConfig calls that reach the cache check return it.
            adConfig = getAdConfig();
        }
        if (adConfig != null) {
            return adConfig.getRefreshIntervalMs();
        }
        if (newAdConfig == null) {
            newAdConfig = getAdConfig();
        }
        if (newAdConfig != null) {
            return newAdConfig.getRefreshIntervalMs();
        }
        return 3600000L; // 60 分钟
    }

    public void addListener(@NonNull LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier> listener) {
        if (listeners == null) {
            // The list is created lazily; the same listener can be added more than once and is
            // then notified once per entry.
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * The application context is kept so that no Activity is retained. A fetch is skipped if one
     * succeeded within the last 5 minutes or is still in flight.
     */
    public void init(Context context) {
        appContext = context.getApplicationContext();
        // The fetched flag and the five-minute check together allow a repeat fetch only after a
        // success older than the window.
        if (fetched && !isUpdateTimeExpired()) {
            return;
        }
        // The flag is cleared on every path that ends the attempt: host lookup failure here, or
        // any callback.
        if (fetching) {
            return;
        }
        fetching = true;
        // The app's backend serves the ad config at /cfg/ad of its main host. Without a host
        // config there is nothing to ask, and the bundled config stays.
        String url;
        try {
            url = com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CalnoVik() + "/cfg/ad";
        } catch (RuntimeException noHostConfig) {
            fetching = false;
            return;
        }
        com.bribeza.networklibrary.http.librequest.TextChatterComposed_2.LaterAdaptorNewsstand().get(
                url, new HashMap<>(),
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier.class,
                new com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier>() {
                    @Override
                    public void NamesDeviceNormalize(com.bribeza.networklibrary.http.librequest.task.ObreFen_2<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier> response) {
                        // Cleared before any check, so a failed or empty response allows the next
                        // init call to try again.
                        fetching = false;
                        if (response.ObreFen()) {
                            if (response.CertsSlidingMenstrual() != null) {
                                // The body is persisted before the flag check below, so with that
                                // flag set the cloud copy is stored but only used by a later
                                // process via getAdConfig.
                                LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.EventJoiningAffecting(CLOUD_CONFIG_KEY, response.CertsSlidingMenstrual(), true);
                                LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(CLOUD_UPDATE_TIME_KEY, System.currentTimeMillis());
                                fetched = true;
                            } else {
                                // An empty success body changes nothing: no storage write, fetched
                                // stays false, no listeners are called.
                                return;
                            }

                            if (com.telsavio.telsavio.server.SwiftApplierDifferentiate.ObreFen_2.ObreFen) {
                                return;
                            }

                            // Overwrites any cached config, including one loaded after a version
                            // upgrade, so later getAdConfig calls return the cloud version.
                            adConfig = response.CertsSlidingMenstrual();
                            notifyListeners(response);
                        }
                    }
                });
    }

    public boolean isNewUser() {
        if (openState == NEW_USER_STATE || openState == FIRST_OPEN_STATE) {
            return openState == NEW_USER_STATE;
        }
        // With at most one recorded app open the user is always new.
        if (com.bribeza.cache.storage.CacheStore.getInt("sp_key_home_open_app_count", 0) > 1) {
            long firstOpenTs = com.bribeza.cache.storage.CacheStore.getLong("sp_key_home_first_open_ts", -1L);
            // A count above one but no stored first-open time is also treated as new.
            if (firstOpenTs == -1) {
                openState = NEW_USER_STATE;
                return true;
            }
            // For example, first opened 10 hours ago: 36,000,000 < 86,400,000 ms, so still new;
            // because openState is cached, a user crossing the 24-hour mark stays new until the
            // process restarts.
            if (System.currentTimeMillis() - firstOpenTs < DAY_MILLIS) {
                openState = NEW_USER_STATE;
                return true;
            }
            openState = FIRST_OPEN_STATE;
            return false;
        }
        openState = NEW_USER_STATE;
        return true;
    }

    /**
     * Private so that getInstance is the only way to obtain the instance.
     */
    private NamesDeviceNormalize() {}

    private static class Holder {
        private static final NamesDeviceNormalize INSTANCE = new NamesDeviceNormalize();
    }

}
