package com.bribeza.base.report;

import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier;

import java.util.Map;

/**
 * Sends the install-info report to the backend (ReportSender). Once the backend has taken it
 * (codes 0, 7 and 8: taken now, before, or not needed), the stored flag stops every later send;
 * while one report is in flight, further sends are dropped.
 */
public class WantsHoldingClassifier_2 {

    /** Told on the main thread whether the report is taken. */
    public interface NamesDeviceNormalize_2 {
        void onResult(boolean result);
    }

    private static volatile boolean requestInFlight;

    public static void reportInstall(ClickSpecialIndicated.ObreFen_2 request) {
        reportInstall(request, null);
    }

    public static void reportInstall(ClickSpecialIndicated.ObreFen_2 request, NamesDeviceNormalize_2 callback) {
        if (LaterAdaptorNewsstand_2.PenRatingForbidden(CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        String url = WantsHoldingClassifier.installCall();
        // without a host config the request would get no answer at all, so it is not started
        if (requestInFlight || request == null || url.isEmpty()) {
            return;
        }
        requestInFlight = true;
        BuyPictureRecognized_2.ObreFen().postSigned(url, request, Map.class,
                task -> {
                    int code = task.NamesDeviceNormalize();
                    boolean taken = code == 0 || code == 7 || code == 8;
                    if (taken) {
                        LaterAdaptorNewsstand_2.SigmaVisionExbibits(CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, Boolean.TRUE);
                    }
                    requestInFlight = false;
                    if (callback != null) {
                        callback.onResult(taken);
                    }
                });
    }
}
