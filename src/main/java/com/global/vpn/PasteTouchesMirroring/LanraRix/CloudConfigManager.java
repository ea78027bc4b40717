/*
 * Holds one process-wide CloudConfigResponse and a list of listeners for it. getConfig fills the
 * in-memory copy on first use. fetchConfig replaces that copy with a network result once the
 * stored update time is older than the config's own delay. A successful fetch first notifies
 * listeners, then persists the config and the time, and only then swaps the in-memory copy. A
 * listener receives the current config as soon as it is added, and again after each successful
 * fetch. None of the shared fields is synchronised.
 */
package com.global.vpn.PasteTouchesMirroring.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

import android.content.Context;

import androidx.annotation.NonNull;

import com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.CertsSlidingMenstrual_2;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.bribeza.base.network.BuyPictureRecognized;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudConfigManager {
    private static final String CLOUD_CONFIG_KEY = "file_key_cloud_app_cloud_config";
    /**
     * Written only after a successful fetch, so a failed fetch leaves the next update still due.
     */
    private static final String CLOUD_CONFIG_UPDATE_TIME_KEY = "file_key_cloud_app_cloud_config_update_time";

    private CloudConfigResponse cachedConfig;
    private boolean isLoading;
    /**
     * Stays null until the first addListener call. notifyListeners and removeListener treat null
     * as an empty list.
     */
    private List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<CloudConfigResponse>> listeners = null;

    private CloudConfigManager() {
    }

    public static CloudConfigManager getInstance() {
        return CloudConfigManager.Holder.INSTANCE;
    }

    private boolean isUpdateDue() {
        // A missing timestamp reads as 0, so the elapsed time equals the current epoch millis and
        // the first call is due. Example: last update 1,000,000, now 1,060,000, delay 30,000:
        // 60,000 > 30,000, so an update is due. An elapsed time exactly equal to the delay is not
        // due. This call also triggers getConfig, which fills cachedConfig.
        final long lastUpdateTime = YahooTennisSerializing.TextChatterComposed(CLOUD_CONFIG_UPDATE_TIME_KEY, 0L);
        return (double) (System.currentTimeMillis() - lastUpdateTime) > getConfig().getCloudUpdateDelayMs();
    }

    /**
     * Runs before fetchConfig assigns cachedConfig. A listener that calls getConfig here therefore
     * still gets the previous config.
     */
    private void notifyListeners(@NonNull ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2<CloudConfigResponse> task) {
        if (listeners != null) {
            if (task.CertsSlidingMenstrual() != null) {
                for (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<CloudConfigResponse> listener : listeners) {
                    listener.NamesDeviceNormalize(task.CertsSlidingMenstrual());
                }
            }
        }
    }

    /**
     * Loads the config through getConfig first. Returns a new empty list, never null, when it has
     * no country list.
     */
    public List<String> getSpecCountries() {
        // getConfig never returns null, so the first test always passes. Its real effect is
        // filling cachedConfig, which the next check reads.
        if (getConfig() != null && cachedConfig.getSpecCountryList() != null) {
            return cachedConfig.getSpecCountryList();
        }
        return new ArrayList<>();
    }


    /**
     * Removes only the stored entry. The in-memory copy and the update time stay, so getConfig
     * keeps returning the old object.
     */
    public void clearCache() {
        YahooTennisSerializing.WantsHoldingClassifier(CLOUD_CONFIG_KEY);
    }

    /**
     * Never returns null. It tries, in order: memory, a built config when
     * NamesDeviceNormalize.CalnoVik() is true, storage, the built config again, then a
     * default instance.
     */
    @NonNull
    public CloudConfigResponse getConfig() {
        if (cachedConfig != null) {
            return cachedConfig;
        }

        try {
            if (NamesDeviceNormalize.CalnoVik()) {
                new com.global.vpn.common.bean.NamesDeviceNormalize();
                cachedConfig = (CloudConfigResponse) YahooTennisSerializing.TildeNativeCoalescing("", CloudConfigResponse.class);
                if (cachedConfig != null) {
                    // Writes the built config over the stored one before returning it, so the
                    // storage read below is skipped on this path.
                    YahooTennisSerializing.EventJoiningAffecting(CLOUD_CONFIG_KEY, cachedConfig, true);
                    return cachedConfig;
                }
            }
        } catch (Throwable t) {
            // Any failure, not only exceptions, is swallowed so resolution falls through to
            // storage.
            t.printStackTrace();
        }

        try {
            cachedConfig = YahooTennisSerializing.CalnoVik(CLOUD_CONFIG_KEY, null, CloudConfigResponse.class);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (cachedConfig == null ) {
            new com.global.vpn.common.bean.NamesDeviceNormalize();
            cachedConfig = (CloudConfigResponse) YahooTennisSerializing.TildeNativeCoalescing("", CloudConfigResponse.class);
        }

        // Last resort that makes the non-null guarantee hold even when every source fails.
        if (cachedConfig == null) {
            cachedConfig = new CloudConfigResponse();
        }

        return cachedConfig;
    }

    public void removeListener(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<CloudConfigResponse> listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void fetchConfig(final Context context) {
        if (!isUpdateDue()) {
            return;
        }
        // Once set, isLoading is cleared only inside the callback, so a second call made before
        // the response arrives is ignored.
        if (this.isLoading) {
            return;
        }
        this.isLoading = true;
        final long startTime = System.currentTimeMillis();
        // Reports the request start with the same key used for the request and for the result
        // report below.
        com.global.vpn.common.report.biz.CalnoVik_2.CertsSlidingMenstrual(context, CertsSlidingMenstrual_2.DropAllowedProviding);
        BuyPictureRecognized.ObreFen().NamesDeviceNormalize(CertsSlidingMenstrual_2.DropAllowedProviding,
                new HashMap<>(),
                CloudConfigResponse.class,
                new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<CloudConfigResponse>() {
                    @Override
                    public void NamesDeviceNormalize(@NonNull ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2<CloudConfigResponse> task) {
                        // The elapsed time is measured from startTime. Because startTime comes
                        // from the clock, the 0L branch is only a guard.
                        com.global.vpn.common.report.biz.CalnoVik_2.ObreFen(context, CertsSlidingMenstrual_2.DropAllowedProviding,
                                startTime > 0L ? System.currentTimeMillis() - startTime : 0L, task.NamesDeviceNormalize(),
                                task.WantsHoldingClassifier());
                        CloudConfigManager.this.isLoading = false;
                        // Only a successful task with a non-null result changes state. Otherwise
                        // only isLoading is reset.
                        if (task.ObreFen()) {
                            if (task.CertsSlidingMenstrual() != null) {
                                CloudConfigManager.this.notifyListeners(task);
                                YahooTennisSerializing.EventJoiningAffecting(CLOUD_CONFIG_KEY, task.CertsSlidingMenstrual(), true);
                                YahooTennisSerializing.DropAllowedProviding(CLOUD_CONFIG_UPDATE_TIME_KEY, System.currentTimeMillis());
                                cachedConfig = task.CertsSlidingMenstrual();
                            }
                        }
                    }
                });
    }

    public void addListener(@NonNull ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2<CloudConfigResponse> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // The listener is called with the current config before it joins the list, so it gets a
        // value even if no fetch ever succeeds. Adding the same listener twice makes it receive
        // each notification twice, and removeListener drops one occurrence per call.
        listener.NamesDeviceNormalize(getConfig());
        listeners.add(listener);
    }

    /**
     * INSTANCE is created when getInstance first touches Holder, which gives lazy initialisation
     * through class loading.
     */
    private static class Holder {
        private static final CloudConfigManager INSTANCE = new CloudConfigManager();
    }

}
