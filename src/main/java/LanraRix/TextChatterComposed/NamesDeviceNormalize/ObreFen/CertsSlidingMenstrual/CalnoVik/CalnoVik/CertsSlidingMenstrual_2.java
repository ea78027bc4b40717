/*
 * Ad source that, when asked to load with an Activity, creates a fresh request UUID and registers
 * an empty loader under its placement in AdStateManager, so the placement reads as available for
 * 10 seconds. deliverAd substitutes a PlaceholderAd when no real ad is given. It binds the ad with
 * CalnoVik(), TextChatterComposed() and ObreFen(), copies the weight, position and expiry factor,
 * and hands the ad to the listener.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik;


import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class CertsSlidingMenstrual_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    private String requestUuid;
    private boolean pending = false;
    /**
     * This is registered as the placement's loader, and its load does nothing, so
     * AdStateManager.flush only invalidates and removes this entry.
     */
    private AdLoader emptyLoader = new AdLoader() {
        @Override
        public void load(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize baseAd, String postId, com.telsavio.telsavio.listener.NamesDeviceNormalize nbListener, String ad) { }
    };
    private LoadTask loadTask = new LoadTask();

    @Override
    public void WantsHoldingClassifier(Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String postId) {
        // A context that is not an Activity, such as the application context, ends the call here,
        // before a request id is generated or any state is registered.
        if (!(context instanceof Activity)) {
            return;
        }

        requestUuid = UUID.randomUUID().toString();
        loadTask.start((Activity) context, postId, CalnoVik(), listener);
    }

    private void deliverAd(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize realAd, String postId, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String ad) {
        if (null == realAd) {
            realAd = new PlaceholderAd();
        }

        realAd.bindAd(new Object(), CalnoVik(), TextChatterComposed(), ObreFen());
        realAd.setWeight(BuyPictureRecognized());
        realAd.setPosition(YahooTennisSerializing());
        realAd.setExpiryFactor(CertsSlidingMenstrual());

        if (null != listener) {
            listener.NamesDeviceNormalize(context, realAd, TextChatterComposed(), ObreFen());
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

    private class LoadTask {
        // 把 Context 转换为 WeakReference 对象，避免内存泄漏
        private WeakReference<Activity> activityRef;
        private com.telsavio.telsavio.listener.NamesDeviceNormalize listener;
        private String tag;

        private void start(@NonNull Activity activity, String tag, String placement, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            // An empty placement from CalnoVik() leaves the fields untouched and registers
            // nothing.
            if (TextUtils.isEmpty(placement)) {
                return;
            }

            this.activityRef = new WeakReference<>(activity);
            this.listener = listener;
            this.tag = tag;

            AdStateManager.setLoader(CalnoVik(), emptyLoader);
        }
    }
}
