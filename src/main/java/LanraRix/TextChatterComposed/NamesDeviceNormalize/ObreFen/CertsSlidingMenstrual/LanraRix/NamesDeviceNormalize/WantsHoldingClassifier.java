/*
 * Ad source whose load entry passes the placement from CalnoVik(), the post id and the listener to
 * a helper that only rejects an empty placement. deliverAd wraps a non-null real ad in a new
 * AdProvider and binds it with CalnoVik(), TextChatterComposed() and ObreFen(). It then sets the
 * ad string as the request id and copies the weight, position and expiry factor before passing the
 * ad to the listener.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize;



import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class WantsHoldingClassifier extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    private final LoadHelper loadHelper = new LoadHelper();

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String postId) {
        loadHelper.start(
                context,
                CalnoVik(),
                postId,
                listener
        );
    }

    private void deliverAd(@NonNull Context context, Object realAd, String postId, String ad, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (null == realAd) {
            // A null ad ends delivery here and the listener is not called, whereas
            // CertsSlidingMenstrual_2 substitutes a PlaceholderAd in that case.
            return;
        }

        AdProvider provider = new AdProvider();
        provider.bindAd(realAd, CalnoVik(), TextChatterComposed(), ObreFen());
        provider.setWeight(BuyPictureRecognized());
        provider.setRequestId(ad);
        provider.setPosition(YahooTennisSerializing());
        provider.setExpiryFactor(CertsSlidingMenstrual());

        if (null != listener) {
            listener.NamesDeviceNormalize(context, provider, TextChatterComposed(), ObreFen());
        }
    }

    @Override
    public String CalnoVik() {
        return super.CalnoVik();
    }

    @Override
    public String TextChatterComposed() {
        return super.TextChatterComposed();
    }

    private class LoadHelper {
        private void start(Context context, String placement, String postId, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            if (TextUtils.isEmpty(placement)) {
                return;
            }
        }
    }
}
