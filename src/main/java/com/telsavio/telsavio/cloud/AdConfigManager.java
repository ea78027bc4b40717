/*
 * Supplies the app's ad configuration, choosing among a new-user config, a server copy kept in
 * shared preferences, and a bundled config read from an asset file or from inline JSON.
 * getAdConfig resolves a config lazily and holds it in memory. fetchRemoteConfig asks the server,
 * stores the reply and its fetch time, and, unless local config is forced, replaces the in-memory
 * copy and notifies registered listeners. isNewUser decides which branch getAdConfig takes and
 * keeps its answer for the life of the singleton.
 */
package com.telsavio.telsavio.cloud;

import ArrayNewtonsPreparation.ApiUrls;
import ArrayNewtonsPreparation.AppBuildConfig;
import CopySearchDispense.ConfigListener;
import CopySearchDispense.ResponseCallback;
import CopySearchDispense.Result;
import OverRemovalMetabolic.AdConfig;
import OverRemovalMetabolic.RootConfig;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telsavio.telsavio.AppFlags;
import com.telsavio.telsavio.cache.SharedPrefs;
import com.telsavio.telsavio.server.ApiClient;
import com.telsavio.telsavio.util.DeviceUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdConfigManager {

    /**
     * 86,400,000 ms; the product is computed in int, where it fits, and then widened to long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Used in place of both asset files when AppBuildConfig.useLocalConfig is set; it holds only a
     * default_ad_config object and no channel entries.
     */
    private static final String DEFAULT_AD_CONFIG_JSON = "{\"default_ad_config\":{\"ad_max_cache_count\":3,\"video_max_cache_count\":2,\"ad_native_max_cache_count\":1,\"ad_show_min_delay_time\":10,\"show_fb_loading_time\":1500,\"common_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"extra_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"common_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":400002,\"loadDelaySec\":0,\"name\":\"common_nat_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1}],\"extra_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1044960115\",\"weight\":2}],\"common_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":300001,\"loadDelaySec\":0,\"name\":\"common_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}],\"extra_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":110001,\"loadDelaySec\":0,\"name\":\"extra_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}]}}";

    private static final int STATE_NEW_USER = 1;
    private static final int STATE_OLD_USER = 2;
    /**
     * Wall-clock millis of the last successful fetch, read by isUpdateStale.
     */
    private static final String KEY_APP_UPDATE_TIME = "file_key_cloud_app_update_time";
    /**
     * Holds the result of the most recent checkVersionOutdated call.
     */
    private static boolean sVersionOutdated;
    private static final String KEY_APP_CONFIG = "file_key_cloud_app_config";
    /**
     * The application, set again by fetchRemoteConfig. The asset loaders read it.
     */
    private Context appContext = com.blankj.utilcode.util.Utils.getApp();
    // listeners
    private List<ConfigListener<AdConfig>> listeners = null;
    // 远端配置缓存
    private AdConfig cachedConfig;
    /**
     * Built from new_ad_config.json and used only while isNewUser is true; if it is null or has no
     * default ad section, it is reloaded on each getAdConfig call.
     */
    private AdConfig cachedNewConfig;
    /**
     * Set only after a successful fetch; together with isUpdateStale it limits refetching to once
     * every five minutes.
     */
    private boolean hasFetchedCloud = false;
    /**
     * Stops overlapping requests; the callback clears it whether the request succeeded or failed.
     */
    private boolean isRequesting;
    /**
     * Stays -1 until isNewUser first runs, then holds STATE_NEW_USER or STATE_OLD_USER for the
     * rest of the process.
     */
    private int openState = -1;

    private AdConfigManager() {
        // 禁止外部构造
    }

    /**
     * The holder class is initialised on the first call, and the JVM runs that initialisation
     * once, so every caller shares one instance.
     */
    public static AdConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
    /**
     * True only when a version code was stored earlier and the current build is newer: stored 12
     * with current 13 gives true, while stored 0 (never written) gives false.
     */
    public static boolean checkVersionOutdated() {
        int oldAppVersionCode = SharedPrefs.getInt("sp_key_common_img_cache_app_version_code", 0);
        if (oldAppVersionCode > 0 && AppBuildConfig.versionCode > oldAppVersionCode) {
            sVersionOutdated = true;
        } else {
            sVersionOutdated = false;
        }
        return sVersionOutdated;
    }
    // 获取配置
    @NonNull
    public AdConfig getAdConfig() {
        // If the new-user config lacks a default ad section even after a reload, control falls
        // through to the regular path instead of returning it.
        if (isNewUser()) {
            if (cachedNewConfig == null || cachedNewConfig.getDefaultAd() == null) {
                cachedNewConfig = loadNewAdConfig(appContext);
                if (cachedNewConfig != null && cachedNewConfig.getDefaultAd() != null) {
                    return cachedNewConfig;
                }
            } else {
                return cachedNewConfig;
            }
        }

        if (cachedConfig != null) {
            return cachedConfig;
        }
        // After an app upgrade, or when remote config is skipped, the stored server copy is
        // ignored; the bundled config is cached, so this check is not repeated later.
        if (checkVersionOutdated() || AppFlags.skipRemoteConfig) {
            cachedConfig = loadDefaultAdConfig(appContext);
            return cachedConfig;
        }
        // SP 缓存
        try {
            // A deserialisation error is caught and treated the same as a missing entry.
            cachedConfig = SharedPrefs.getObject(KEY_APP_CONFIG, null, AdConfig.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cachedConfig == null) {
            cachedConfig = loadDefaultAdConfig(appContext);
        }
        if (null == cachedConfig) {
            // fallback
            cachedConfig = new AdConfig();
        }
        return cachedConfig;
    }

    // 监听配置变化
    public void addListener(@NonNull ConfigListener<AdConfig> listener) {
        // The list is created lazily; a listener added twice is notified twice.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    // 移除监听
    public void removeListener(ConfigListener<AdConfig> listener) {
        if (listeners == null) {
            return;
        }
        // Removes only the first matching entry.
        listeners.remove(listener);
    }

    // 远端拉取配置
    public void fetchRemoteConfig(Context context) {
        // Stored so that later asset loads in getAdConfig use the application context.
        appContext = context.getApplicationContext();
        // Skips the fetch when one already succeeded in this process and the stored fetch time is
        // under five minutes old.
        if (hasFetchedCloud && !isUpdateStale()) {
            return;
        }
        if (isRequesting) {
            return;
        }
        isRequesting = true;

        ApiClient.getInstance().request(context.getApplicationContext(), ApiUrls.AD_CONFIG_URL,
                new HashMap<>(), AdConfig.class, new ResponseCallback<AdConfig>() {
                    @Override
                    public void onResult(Result<AdConfig> result) {
                        isRequesting = false;
                        // On failure hasFetchedCloud stays unchanged, so the next call tries
                        // again.
                        if (!result.isSuccess() || result.getData() == null) {
                            return;
                        }
                        // SP 缓存
                        SharedPrefs.putObject(KEY_APP_CONFIG, result.getData(), true);
                        SharedPrefs.putLong(KEY_APP_UPDATE_TIME, System.currentTimeMillis());
                        hasFetchedCloud = true;
                        // With local config forced, the reply is still persisted, but the
                        // in-memory copy and the listeners stay unchanged.
                        if (AppBuildConfig.useLocalConfig) {
                            return;
                        }
                        // 更新内存缓存
                        cachedConfig = result.getData();
                        notifyListeners(result);
                    }
                });
    }

    private boolean isUpdateStale() {
        long updateTimestamp = SharedPrefs.getLong(KEY_APP_UPDATE_TIME, 0);
        // Five minutes is 300,000 ms; with no stored time the default 0 makes the difference the
        // current time, so the result is stale.
        return System.currentTimeMillis() - updateTimestamp > 5*60*1000;
    }


    private void notifyListeners(@NonNull Result<AdConfig> result) {
        // Reads the field once and iterates over that reference.
        List<ConfigListener<AdConfig>> listeners = this.listeners;
        if (listeners == null || result.getData() == null) {
            return;
        }
        for (ConfigListener<AdConfig> listener : listeners) {
            listener.onConfigChanged(result.getData());
        }
    }

    // 首次打开或首次打开后一天内视为新用户，结果在内存中缓存
    public boolean isNewUser() {
        if (openState == STATE_NEW_USER || openState == STATE_OLD_USER) {
            return openState == STATE_NEW_USER;
        }
        // An open count of 0 or 1, which includes no stored count, marks a first open and so a new
        // user.
        if (SharedPrefs.getInt("sp_key_home_open_app_count", 0) <= 1) {
            openState = STATE_NEW_USER;
        } else {
            long spAppFirstTs = SharedPrefs.getLong("sp_key_home_first_open_ts", -1);
            // A missing first-open time counts as new; otherwise opened 23 hours ago gives new and
            // 25 hours ago gives old.
            if (spAppFirstTs == -1
                    || System.currentTimeMillis() - spAppFirstTs < ONE_DAY_MILLIS) {
                openState = STATE_NEW_USER;
            } else {
                openState = STATE_OLD_USER;
            }
        }
        return openState == STATE_NEW_USER;
    }

    // 单例容器
    private static class SingletonHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();
    }

    /**
     * When no regular config is cached, this resolves one through getAdConfig, which for a new
     * user can return the new-user config and leave it stored in cachedConfig.
     */
    public long getCacheDurationMillis() {
        if (cachedConfig == null) {
            cachedConfig = getAdConfig();
        }
        if (cachedConfig != null) {
            return cachedConfig.getCacheDurationMillis();
        }
        if (cachedNewConfig == null) {
            cachedNewConfig = getAdConfig();
        }
        if (cachedNewConfig != null) {
            return cachedNewConfig.getCacheDurationMillis();
        }
        return 60 * 60 * 1000L;
    }

    @NonNull
    private AdConfig loadDefaultAdConfig(Context context) {
        return parseAdConfig(context, "ad_config.json");
    }

    @NonNull
    private AdConfig loadNewAdConfig(Context context) {
        return parseAdConfig(context, "new_ad_config.json");
    }

    @NonNull
    private AdConfig parseAdConfig(Context context, String filename) {
        String configJson;
        // When local config is forced, both loaders parse the same inline JSON, so the new-user
        // and default configs match.
        if (AppBuildConfig.useLocalConfig) {
            configJson = DEFAULT_AD_CONFIG_JSON;
        } else {
            configJson = readAssetFile(context, filename);
        }
        AdConfig adConfig = null;
        if (!TextUtils.isEmpty(configJson)) {
            try {
                RootConfig rootConfig = new Gson().fromJson(configJson, RootConfig.class);
                String channelId = DeviceUtils.getChannel(context);
                List<RootConfig.ChannelItem> channelConfigs = rootConfig.getChannelList();
                if (channelConfigs != null) {
                    for (RootConfig.ChannelItem item : channelConfigs) {
                        // The first channel item whose list contains the device channel wins, so
                        // item order in the JSON decides ties.
                        if (item.getChannels().contains(channelId)) {
                            adConfig = item.getConfig();
                            break;
                        }
                    }
                }
                if (adConfig == null) {
                    adConfig = rootConfig.getDefaultConfig();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Empty JSON, a parse error, or a root without a matching channel or a default all end
        // here, so callers never receive null.
        if (adConfig == null) {
            adConfig = new AdConfig();
        }
        return adConfig;
    }

    private String readAssetFile(Context context, String filename) {
        BufferedReader reader = null;
        InputStream inputStream = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            inputStream = context.getAssets().open(filename);
            // Lines are concatenated without separators, which JSON tolerates because newlines are
            // only whitespace there.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached on any read failure, such as a missing asset; parseAdConfig treats the empty
        // string as having no config.
        return "";
    }

}
