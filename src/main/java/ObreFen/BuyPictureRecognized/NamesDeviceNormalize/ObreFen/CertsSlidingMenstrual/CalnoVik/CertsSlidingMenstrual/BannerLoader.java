/*
 * Checks a banner container and calls NamesDeviceNormalize.NamesDeviceNormalize with the
 * application context only once a banner object is held. loadBanner asks prepareBanner for a
 * banner when none is held, and stops if loadedBanner is still null afterwards.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CertsSlidingMenstrual;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.NamesDeviceNormalize;

import java.lang.ref.WeakReference;

public class BannerLoader {
    private Object loadedBanner;
    private boolean ready;

    private static Object sizeTypeToBannerSize(int iBannerSize) {
        return null;
    }


    private void prepareBanner(@NonNull Activity activity, @NonNull ViewGroup bannerContainer, Object bannerSize) {
        if (bannerContainer == null) {
            return;
        }
        if (loadedBanner != null) {
        }
    }


    public void loadBanner(@NonNull Activity activity, @NonNull ViewGroup bannerContainer, Object bannerSize, String placement) {

        if (bannerContainer == null) {
            return;
        }
        // prepareBanner is tried only when no banner is held yet; the second check below covers
        // the case where it leaves loadedBanner null.
        if (loadedBanner == null) {
            prepareBanner(activity, bannerContainer, bannerSize);
        }
        if (loadedBanner == null) {
            return;
        }
        final WeakReference<Activity> currentActivityWeakRef = new WeakReference<>(activity);

        NamesDeviceNormalize.NamesDeviceNormalize(activity.getApplicationContext());

    }

}
