/*
 * Keeps one process-wide CloudConfigResponse in memory and fetches a new one from AD_CONFIG_URL
 * when the last successful fetch is older than getCloudUpdateDelayMs. getConfig fills the cache
 * from a branch guarded by NamesDeviceNormalize.CalnoVik(), then from the value stored under
 * CLOUD_CONFIG_KEY, then from TildeNativeCoalescing, and finally from a new empty object, so it
 * never returns null. requestConfig starts a fetch whose callback onConfigLoaded notifies
 * listeners, stores the response and time, and replaces the cache. A listener receives the current
 * config as soon as it is added.
 */
package com.global.vpn.InsetUnusedMultiplying.LanraRix;

import CalnoVik.TextChatterComposed.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize;
import CalnoVik.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing_2;
import CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;
import CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized.ServerUrls;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.bribeza.base.network.BuyPictureRecognized_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudConfigManager {

    /**
     * CLOUD_CONFIG_UPDATE_TIME_KEY holds the epoch millis of the last successful fetch, which
     * shouldUpdate compares with the current time.
     */
    private static final String CLOUD_CONFIG_KEY = "file_key_cloud_app_cloud_config";
    private static final String CLOUD_CONFIG_UPDATE_TIME_KEY = "file_key_cloud_app_cloud_config_update_time";

    /**
     * Null until the first getConfig call, which always leaves it non-null; afterwards only
     * onConfigLoaded replaces it.
     */
    private CloudConfigResponse cachedConfig;
    /**
     * Created lazily by addListener; the list and isRequesting are plain fields with no locking.
     */
    private List<WantsHoldingClassifier<CloudConfigResponse>> listeners = null;
    /**
     * Set before a fetch and cleared in onConfigLoaded, so at most one request is pending; if the
     * callback never runs, every later requestConfig returns early.
     */
    private boolean isRequesting;

    private CloudConfigManager() {
    }

    /**
     * INSTANCE is created when SingletonHolder is first loaded, which happens on the first
     * getInstance call.
     */
    public static CloudConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 清除本地缓存的配置
     */
    public void clearCachedConfig() {
        // Passes only CLOUD_CONFIG_KEY; cachedConfig and CLOUD_CONFIG_UPDATE_TIME_KEY are
        // untouched, so getConfig keeps returning the existing object and shouldUpdate still uses
        // the old time.
        YahooTennisSerializing_2.WantsHoldingClassifier(CLOUD_CONFIG_KEY);
    }

    /**
     * Loads the config through getConfig first. The cached list itself is returned, not a copy.
     */
    public List<String> getSpecCountries() {
        // getConfig never returns null, so the first test always passes and serves to load
        // cachedConfig; the real check is whether the list is non-null, otherwise a new empty list
        // is returned.
        if (getConfig() != null && cachedConfig.getSpecCountryList() != null) {
            return cachedConfig.getSpecCountryList();
        } else {
            return new ArrayList<>();
        }
    }

    @NonNull
    public CloudConfigResponse getConfig() {
        // Because cachedConfig is always non-null after one call, the sources below are consulted
        // at most once per process.
        if (cachedConfig != null) {
            return cachedConfig;
        }
        try {
            // When this check is true and TildeNativeCoalescing yields non-null, that value wins
            // and is also written under CLOUD_CONFIG_KEY, overriding any stored one; a null result
            // or any Throwable falls through to the stored value.
            if (NamesDeviceNormalize.CalnoVik()) {
                new com.global.vpn.common.bean.NamesDeviceNormalize();
                cachedConfig = (CloudConfigResponse) YahooTennisSerializing_2.TildeNativeCoalescing("", CloudConfigResponse.class);
                if (cachedConfig != null) {
                    YahooTennisSerializing_2.EventJoiningAffecting(CLOUD_CONFIG_KEY, cachedConfig, true);
                    return cachedConfig;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        try {
            // Reads CLOUD_CONFIG_KEY with a null default; a failure is printed and leaves
            // cachedConfig null for the next fallback.
            cachedConfig = YahooTennisSerializing_2.CalnoVik(CLOUD_CONFIG_KEY, null,
                    CloudConfigResponse.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Same call as in the first branch, but the result is not written back to storage.
        if (cachedConfig == null) {
            new com.global.vpn.common.bean.NamesDeviceNormalize();
            cachedConfig = (CloudConfigResponse) YahooTennisSerializing_2.TildeNativeCoalescing("", CloudConfigResponse.class);
        }
        // Last resort that keeps the @NonNull contract: a default-constructed CloudConfigResponse.
        if (cachedConfig == null) {
            cachedConfig = new CloudConfigResponse();
        }
        return cachedConfig;
    }

    public void removeListener(WantsHoldingClassifier<CloudConfigResponse> listener) {
        if (listeners == null) {
            return;
        }
        // Removing a listener that was never added does nothing; List.remove drops only the first
        // equal element, so a listener added twice stays registered once.
        listeners.remove(listener);
    }

    /**
     * Returns early when the last successful fetch is still recent or a fetch is already pending;
     * shouldUpdate is checked first and may itself load the config through getConfig.
     */
    public void requestConfig(final Context mContext) {
        if (!shouldUpdate()) {
            return;
        }
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // Sends an empty parameter map; the response arrives in onConfigLoaded.
        BuyPictureRecognized_2.ObreFen().NamesDeviceNormalize(ServerUrls.AD_CONFIG_URL, new HashMap<>(), CloudConfigResponse.class, this::onConfigLoaded);
    }

    public void addListener(@NonNull WantsHoldingClassifier<CloudConfigResponse> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // The new listener is called with a non-null config before it joins the list, and is
        // called again on each later successful fetch.
        CloudConfigResponse cloudConfigResponse = getConfig();
        listener.NamesDeviceNormalize(new CloudConfigResponse[]{cloudConfigResponse});
        listeners.add(listener);
    }

    /**
     * isRequesting is cleared before the checks, so a failed or empty response still lets the next
     * requestConfig retry. Listeners are notified before the response is stored and before
     * cachedConfig changes, so a listener calling getConfig during notification gets the previous
     * object.
     */
    private void onConfigLoaded(@NonNull LanraRix_2 result) {
        isRequesting = false;
        if (!result.ObreFen() || result.CertsSlidingMenstrual() == null) {
            return;
        }
        notifyListeners(result);
        YahooTennisSerializing_2.EventJoiningAffecting(CLOUD_CONFIG_KEY, (CloudConfigResponse) result.CertsSlidingMenstrual(), true);
        // Only a successful fetch records a time, so after a failure shouldUpdate keeps allowing
        // retries.
        YahooTennisSerializing_2.DropAllowedProviding(CLOUD_CONFIG_UPDATE_TIME_KEY, System.currentTimeMillis());
        cachedConfig = (CloudConfigResponse) result.CertsSlidingMenstrual();
    }

    /**
     * Each listener gets its own one-element array holding the same config object; listeners must
     * not add or remove listeners inside the callback, because changing the ArrayList during this
     * loop throws ConcurrentModificationException.
     */
    private void notifyListeners(@NonNull LanraRix_2<CloudConfigResponse> result) {
        if (listeners == null || result.CertsSlidingMenstrual() == null) {
            return;
        }
        for (WantsHoldingClassifier<CloudConfigResponse> listener : listeners) {
            listener.NamesDeviceNormalize(new CloudConfigResponse[]{result.CertsSlidingMenstrual()});
        }
    }

    private boolean shouldUpdate() {
        // A missing time defaults to 0, so the first check is always due. Example: stored
        // 1,000,000, now 1,600,000, delay 300,000 gives 600,000 > 300,000, so an update runs.
        double time = YahooTennisSerializing_2.TextChatterComposed(CLOUD_CONFIG_UPDATE_TIME_KEY, 0L);
        long now = System.currentTimeMillis();
        return now - time > getConfig().getCloudUpdateDelayMs();
    }

    private static class SingletonHolder {
        private static final CloudConfigManager INSTANCE = new CloudConfigManager();
    }
}
