/*
 * Holds two remotely fetched configurations, a cloud config and a business config, in one lazily
 * created singleton. A refresh runs only when the stored timestamp is older than the expiry, and a
 * loading flag allows one request at a time. On success it persists the result, records the time
 * and replaces the in-memory copy. Getters return the in-memory copy, else the stored one, else a
 * new default, so they never return null. Listeners added for the cloud config are called with the
 * current value on registration and again with each newly fetched one.
 */
package com.global.vpn.common.cloud;

import IronPacketsObsolete.CertsSlidingMenstrual_2;

import android.app.AlarmManager;
import android.content.Context;

import androidx.annotation.NonNull;

import com.global.vpn.common.ad.UserLimitHandler;
import com.global.vpn.common.bean.EmptyPlaceholder;
import com.global.vpn.common.bean.CloudConfigResponse;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.common.util.ResultListener;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudManager {

    private static final String KEY_CLOUD_UPDATE_TIME = "file_key_cloud_app_cloud_update_time";
    private static final String KEY_CLOUD_CONFIG = "file_key_cloud_app_cloud_config";
    private static final String KEY_BUSINESS_CONFIG = "file_key_cloud_app_business_config";
    private static final String KEY_BUSINESS_UPDATE_TIME = "file_key_cloud_app_business_update_time";
    /**
     * The business config expires after one day; the cloud config's expiry comes from the config
     * itself.
     */
    private static final long CONFIG_EXPIRE_MS = AlarmManager.INTERVAL_DAY;
    private CloudConfigResponse cloudConfig;
    private boolean cloudLoading;
    private AppBusinessConfigResp businessConfig;
    private boolean businessLoading = false;
    /**
     * Created on the first addListener call; while it is null, notifyListeners does nothing.
     */
    private List<ResultListener<CloudConfigResponse>> listeners = null;

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call.
     */
    private static class InstanceHolder {
        private static final CloudManager INSTANCE = new CloudManager();
    }

    public static CloudManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private CloudManager() {
    }

    /**
     * Skipped for users that UserLimitHandler does not count as old, when the stored config is
     * still fresh, or while a request is pending.
     */
    public void refreshCloudConfig(Context context) {

        if (!UserLimitHandler.INSTANCE.isOldUser()) {
            return;
        }

        if (!shouldRefreshCloud()) {
            return;
        }
        if (cloudLoading) {
            return;
        }
        cloudLoading = true;
        TextChatterComposed_2.LaterAdaptorNewsstand()
            .get(CertsSlidingMenstrual_2.BuyPictureRecognized(), new HashMap<>(),
                CloudConfigResponse.class, this::onCloudResponse);
    }

    /**
     * Compares the time since the last successful fetch against the delay carried by the current
     * config, which may first be loaded from storage. With no stored time, the elapsed time is the
     * whole clock value, so a refresh is due unless the delay exceeds it.
     */
    private boolean shouldRefreshCloud() {
        return (double) System.currentTimeMillis() - LaterAdaptorNewsstand_2
            .FarMessageEquality(KEY_CLOUD_UPDATE_TIME, 0L) >
               getCloudConfigResponse().getCloudUpdateDelayMs();
    }

    /**
     * Posts a request with a fresh BaseRequest; unlike the cloud refresh, no user check applies
     * here.
     */
    public void refreshBusinessConfig() {
        if (!shouldRefreshBusiness()) {
            return;
        }
        if (businessLoading) {
            return;
        }
        businessLoading = true;
        TextChatterComposed_2.LaterAdaptorNewsstand()
            .AlphaSlashesUploaded(CertsSlidingMenstrual_2.CertsSlidingMenstrual(),
                new com.bribeza.networklibrary.http.librequest.BaseRequest(), AppBusinessConfigResp.class,
                this::onBusinessResponse);
    }

    private boolean shouldRefreshBusiness() {
        return (double) System.currentTimeMillis() - LaterAdaptorNewsstand_2
            .FarMessageEquality(KEY_BUSINESS_UPDATE_TIME, 0L) > CONFIG_EXPIRE_MS;
    }

    /**
     * Listeners are told before the new config is saved and assigned, so a listener that calls
     * getCloudConfigResponse during notification still gets the previous one. A failed response
     * leaves everything unchanged, including the timestamp, so the next refresh call retries.
     */
    private void onCloudResponse(ObreFen_2 response) {
        cloudLoading = false;
        if (response.ObreFen() && response.CertsSlidingMenstrual() != null) {
            if (listeners != null) {
                notifyListeners(response);
            }
            LaterAdaptorNewsstand_2
                .WifeInstallSmoothed(KEY_CLOUD_CONFIG, (CloudConfigResponse) response.CertsSlidingMenstrual(), true);
            LaterAdaptorNewsstand_2
                .SigmaVisionExbibits(KEY_CLOUD_UPDATE_TIME, System.currentTimeMillis());
            cloudConfig = (CloudConfigResponse) response.CertsSlidingMenstrual();
        }
    }

    private void onBusinessResponse(ObreFen_2 response) {
        businessLoading = false;
        if (response.ObreFen() && response.CertsSlidingMenstrual() != null) {
            LaterAdaptorNewsstand_2
                .WifeInstallSmoothed(KEY_BUSINESS_CONFIG, (AppBusinessConfigResp) response.CertsSlidingMenstrual(), true);
            LaterAdaptorNewsstand_2
                .SigmaVisionExbibits(KEY_BUSINESS_UPDATE_TIME, System.currentTimeMillis());
            businessConfig = (AppBusinessConfigResp) response.CertsSlidingMenstrual();
        }
    }

    /**
     * Every listener receives the same response object.
     */
    private void notifyListeners(
        @NonNull ObreFen_2<CloudConfigResponse> response
    ) {
        if (listeners == null || response.CertsSlidingMenstrual() == null) {
            return;
        }
        for (ResultListener<CloudConfigResponse> listener : listeners) {
            listener.onResult(response.CertsSlidingMenstrual());
        }
    }

    /**
     * getCloudConfigResponse fills cloudConfig and never returns null, so the field is set by the
     * time the list is read; a null list becomes a new empty one.
     */
    public List<String> getSpecCountries() {
        if (getCloudConfigResponse() != null) {
            if (cloudConfig.getSpecCountryList() != null) {
                return cloudConfig.getSpecCountryList();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Falls back to storage and then to a new default object, caching whichever it gets.
     */
    public AppBusinessConfigResp getBusinessConfig() {
        if (businessConfig != null) {
            return businessConfig;
        }
        businessConfig = LaterAdaptorNewsstand_2
            .MalayQuotesAvailable(KEY_BUSINESS_CONFIG, null, AppBusinessConfigResp.class);
        if (businessConfig == null) {
            businessConfig = new AppBusinessConfigResp();
        }
        return businessConfig;
    }

    /**
     * Under review, a config from PasteTouchesMirroring takes precedence and is persisted.
     * Otherwise the stored copy is used, with the same source as a fallback. The result is cached
     * in the field for later calls.
     */
    @NonNull
    public CloudConfigResponse getCloudConfigResponse() {
        if (cloudConfig != null) {
            return cloudConfig;
        }
        try {
            if (com.bribeza.base.install.CertsSlidingMenstrual_2.isUnderReview()) {
                new EmptyPlaceholder();
                cloudConfig = (CloudConfigResponse) LaterAdaptorNewsstand_2
                    .PasteTouchesMirroring("", CloudConfigResponse.class);
                if (cloudConfig != null) {
                    LaterAdaptorNewsstand_2
                        .WifeInstallSmoothed(KEY_CLOUD_CONFIG, cloudConfig, true);
                    return cloudConfig;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // 解析之前缓存的cloud config
        try {
            cloudConfig = LaterAdaptorNewsstand_2
                .MalayQuotesAvailable(KEY_CLOUD_CONFIG, null, CloudConfigResponse.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        //获取Clound 失败
        if (cloudConfig == null) {
            new EmptyPlaceholder();
            cloudConfig = (CloudConfigResponse) LaterAdaptorNewsstand_2
                .PasteTouchesMirroring("", CloudConfigResponse.class);
        }
        // 始终返回一个cloud config
        if (cloudConfig == null) {
            cloudConfig = new CloudConfigResponse();
        }
        return cloudConfig;
    }

    public void addListener(
        @NonNull ResultListener<CloudConfigResponse> listener
    ) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // The listener hears the current config before it is added, so it never waits for a fetch;
        // adding the same listener twice makes it notified twice.
        listener.onResult(getCloudConfigResponse());
        listeners.add(listener);
    }

    /**
     * Removes one registration of the listener.
     */
    public void removeListener(ResultListener<CloudConfigResponse> listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Removes only the stored cloud config; the in-memory copy and the update time stay, so
     * getCloudConfigResponse keeps returning the same object and refresh timing is unchanged.
     */
    public void clearCache() {
        LaterAdaptorNewsstand_2.DropAllowedProviding(KEY_CLOUD_CONFIG);
    }
}
