/*
 * Keeps a single shared CloudConfigResponse in memory and decides where it comes from and when it
 * is renewed. getCloudConfig fills the cached field on first use, and refresh asks the network for
 * a new config once the delay carried by the current config has passed since the last successful
 * update. A successful response is passed to the listeners, stored under CONFIG_KEY with its time
 * under UPDATE_TIME_KEY, and then becomes the cached config. addListener hands the current config
 * to a listener at once, so a listener gets a value even if no refresh ever succeeds.
 */
package com.global.vpn.WifeInstallSmoothed.LanraRix;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier_2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.global.vpn.WifeInstallSmoothed.BuyPictureRecognized.CertsSlidingMenstrual_2;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.global.vpn.common.report.biz.CalnoVik_2;
import com.bribeza.base.network.BuyPictureRecognized;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudConfigManager {

    /**
     * Written only after a successful refresh, so a failed request leaves the config due and the
     * next refresh tries again.
     */
    private static final String UPDATE_TIME_KEY = "file_key_cloud_app_cloud_config_update_time";
    private static final String CONFIG_KEY = "file_key_cloud_app_cloud_config";

    private CloudConfigResponse cloudConfig;
    /**
     * Created lazily by addListener, so every reader must allow for null.
     */
    private List<WantsHoldingClassifier_2<CloudConfigResponse>> listeners = null;

    /**
     * Set while a request is pending so that overlapping refresh calls do not start a second
     * request; cleared in the response handler whether or not the request succeeded.
     */
    private boolean updating;

    private static class InstanceHolder {
        private static final CloudConfigManager INSTANCE = new CloudConfigManager();

    }

    private CloudConfigManager() {

    }

    public static CloudConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private boolean shouldUpdate() {
        // With nothing stored the time reads as 0, so the first check is due. Example: stored
        // 1,000,000, delay 3,600,000, now 4,700,000 gives 3,700,000 > 3,600,000, so a refresh is
        // due.
        return (double) System.currentTimeMillis() - YahooTennisSerializing.TextChatterComposed(UPDATE_TIME_KEY, 0L) > getCloudConfig().getCloudUpdateDelayMs();
    }

    private void notifyListeners(@NonNull LanraRix_2<CloudConfigResponse> task) {
        // A failed or empty response notifies no one.
        if (listeners != null && task.CertsSlidingMenstrual() != null) {
            for (WantsHoldingClassifier_2<CloudConfigResponse> l : listeners) {
                l.NamesDeviceNormalize(task.CertsSlidingMenstrual());
            }
        }
    }

    public List<String> getSpecCountries() {
        // getCloudConfig loads a stored config first. It never returns null.
        if (getCloudConfig() != null && cloudConfig.getSpecCountryList() != null) {
            return cloudConfig.getSpecCountryList();
        }
        // A fresh list is returned, so callers may modify it without affecting the config.
        return new ArrayList<>();
    }

    public void clearCache() {
        // Only the stored copy is removed; the in-memory config and the update time stay, so
        // getCloudConfig keeps returning the old object and refresh may still be skipped.
        YahooTennisSerializing.WantsHoldingClassifier(CONFIG_KEY);
    }

    // Falls back to the stored config, then to the default one, then to an empty instance
    @NonNull
    public CloudConfigResponse getCloudConfig() {

        // Once any branch below has assigned the field, later calls return it without touching
        // storage.
        if (cloudConfig != null) {
            return cloudConfig;
        }
        try {
            // When this check passes, a default config is built and written to CONFIG_KEY, so it
            // takes precedence over whatever was stored before.
            if (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CalnoVik()) {
                new com.global.vpn.common.bean.NamesDeviceNormalize();
                cloudConfig = (CloudConfigResponse) YahooTennisSerializing.TildeNativeCoalescing("", CloudConfigResponse.class);
                if (cloudConfig != null) {
                    YahooTennisSerializing.EventJoiningAffecting(CONFIG_KEY, cloudConfig, true);
                    return cloudConfig;
                }
            }
        } catch (Throwable e) {
            // Any failure in this branch falls through to the stored copy.
            e.printStackTrace();
        }
        try {
            cloudConfig = YahooTennisSerializing.CalnoVik(CONFIG_KEY, null, CloudConfigResponse.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cloudConfig == null) {
            new com.global.vpn.common.bean.NamesDeviceNormalize();
            cloudConfig = (CloudConfigResponse) YahooTennisSerializing.TildeNativeCoalescing("", CloudConfigResponse.class);
        }
        // Last resort, so the @NonNull promise holds even when both parsing steps yield nothing.
        if (cloudConfig == null) {
            cloudConfig = new CloudConfigResponse();
        }
        return cloudConfig;
    }

    public void removeListener(WantsHoldingClassifier_2<CloudConfigResponse> listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void refresh(Context context) {

        // The due check runs first and may itself load the config through getCloudConfig, because
        // the delay comes from the current config.
        if (!shouldUpdate()) {
            return;
        }
        if (updating) {
            return;
        }
        updating = true;
        // Start time for the duration reported when the response arrives.
        final long startTime = System.currentTimeMillis();
        CalnoVik_2.CertsSlidingMenstrual(context, CertsSlidingMenstrual_2.DropAllowedProviding);

        BuyPictureRecognized.ObreFen().NamesDeviceNormalize(CertsSlidingMenstrual_2.DropAllowedProviding, new HashMap<>(), CloudConfigResponse.class, new NamesDeviceNormalize<CloudConfigResponse>() {
            @Override
            public void NamesDeviceNormalize(LanraRix_2<CloudConfigResponse> task) {
                CalnoVik_2.ObreFen(context, CertsSlidingMenstrual_2.DropAllowedProviding, startTime > 0 ? System.currentTimeMillis() - startTime : 0L, task.NamesDeviceNormalize(), task.WantsHoldingClassifier());
                // Cleared before the success check so that a failed request does not block every
                // later refresh.
                updating = false;
                if (task.ObreFen() && task.CertsSlidingMenstrual() != null) {
                    // Listeners run before the field is replaced, so a listener that calls
                    // getCloudConfig during notification still sees the previous config.
                    notifyListeners(task);
                    YahooTennisSerializing.EventJoiningAffecting(CONFIG_KEY, task.CertsSlidingMenstrual(), true);
                    YahooTennisSerializing.DropAllowedProviding(UPDATE_TIME_KEY, System.currentTimeMillis());
                    cloudConfig = task.CertsSlidingMenstrual();
                }
            }
        });

    }

    public void addListener(@NonNull WantsHoldingClassifier_2<CloudConfigResponse> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // The listener gets the current config before it joins the list; adding the same listener
        // twice makes it receive each later update twice.
        listener.NamesDeviceNormalize(getCloudConfig());

        listeners.add(listener);

    }
}
