/*
 * Keeps, in static fields, the cache id and listener of the latest interstitial hand-off. hold
 * skips everything for an empty unit id. Otherwise it records the cache id and stores the listener
 * only while the activity is not finishing.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public class InterstitialHolder {
    public static String adCacheId;
    public static CertsSlidingMenstrual_2 listener;

    public static void hold(@NonNull Activity activity, String adCacheId, String iIronSourceAdUnitId, CertsSlidingMenstrual_2 listener) {
        if (TextUtils.isEmpty(iIronSourceAdUnitId)) {
            return;
        }
        InterstitialHolder.adCacheId = adCacheId;
        try {
            // For a finishing activity the previous listener stays in place; only an exception
            // clears it.
            if (!activity.isFinishing()) {
                InterstitialHolder.listener = listener;
            }
        } catch (Exception e) {
            e.printStackTrace();
            InterstitialHolder.listener = null;
        }
    }

}
