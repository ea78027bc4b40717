package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.BaseAd;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * Wraps a raw ad in an AdProvider that carries this slot's priority, price, weight and index.
 */
public class ContextAd extends BaseAd {
    private final LoadHelper loadHelper = new LoadHelper();

    @Override
    public void loadInternal(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String postId) {
        loadHelper.start(
                context,
                getPlacementId(),
                postId,
                listener
        );
    }

    private void deliverAd(@NonNull Context context, Object realAd, String postId, String ad, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        // A null raw ad delivers nothing, and the listener is not called.
        if (null == realAd) {
            return;
        }

        AdProvider provider = new AdProvider();
        // Slot data is copied onto the provider before the listener runs, so the callback receives
        // an ad with these values set.
        provider.WifeInstallSmoothed(realAd, getPlacementId(), getRequestId(), getIndex());
        provider.StairFindingReceived(getPriority());
        provider.SigmaVisionExbibits(ad);
        provider.PartsStepperDetected(getPrice());
        provider.ShowInsetsSpelling(getWeight());

        if (null != listener) {
            listener.NamesDeviceNormalize(context, provider, getRequestId(), getIndex());
        }
    }

    @Override
    public String getPlacementId() {
        return super.getPlacementId();
    }

    @Override
    public String getRequestId() {
        return super.getRequestId();
    }

    private class LoadHelper {
        private void start(Context context, String placement, String postId, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            // An empty or null placement ends the load here.
            if (TextUtils.isEmpty(placement)) {
                return;
            }
        }
    }
}
