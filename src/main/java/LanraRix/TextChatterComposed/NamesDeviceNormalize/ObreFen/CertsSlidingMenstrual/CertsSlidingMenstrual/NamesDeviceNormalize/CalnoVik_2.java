/*
 * Starts ad loads for one key, which a subclass supplies through CalnoVik(), and tags the cache
 * entry with TextChatterComposed(). A load is skipped when the key is empty, the context is null,
 * or either flag in the NamesDeviceNormalize cache is set for the key. Otherwise a new cache entry
 * with a random request id replaces any old entry for the key. That entry starts the request, and
 * then the optional loadListener set through AztecUnifiedDescendents and an event are notified.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.UUID;

public abstract class CalnoVik_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    /**
     * The constructor is package-private, so only subclasses in this package can create instances.
     */
    CalnoVik_2(){}
    private com.telsavio.telsavio.listener.WantsHoldingClassifier loadListener;
    private Loader loader = new Loader();

    @Override
    public void AztecUnifiedDescendents(com.telsavio.telsavio.listener.WantsHoldingClassifier listener) {
        loadListener = listener;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String adUnitId) {
        loader.load(context, CalnoVik(), adUnitId, listener);
    }


    private class Loader {

        private void load(@NonNull final Context context, final String key, final String adUnitId, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {

            // The UUID is made before the checks. It becomes both the cache entry's request id and
            // the id in the event.
            final String id = UUID.randomUUID().toString();

            // Null is checked here even though the parameter is @NonNull, so a null context just
            // returns.
            if (TextUtils.isEmpty(key) || context == null) {
                return;
            }

            //如果正在加载，直接忽略
            if (NamesDeviceNormalize.ObreFen(key)) {

                return;
            }
            // A second cache state also blocks a new request; if either check is true, nothing is
            // registered.
            if (NamesDeviceNormalize.CertsSlidingMenstrual(key)) {

                return;
            }

            // The superclass field ObreFen is passed as the entry's index.
            final LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.WantsHoldingClassifier cacheObject = NamesDeviceNormalize.WantsHoldingClassifier(key, TextChatterComposed(), id, ObreFen);
            try {
                // If this call throws, the entry stays in the cache, but the listener and the
                // event are skipped.
                cacheObject.SwiftApplierDifferentiate(context, adUnitId, listener);
                if (loadListener != null) {
                    loadListener.NamesDeviceNormalize(context, TextChatterComposed(), CalnoVik());
                }
                LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.BuyPictureRecognized("admob", context, CalnoVik(), TextChatterComposed(), id, adUnitId);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }



    }
}
