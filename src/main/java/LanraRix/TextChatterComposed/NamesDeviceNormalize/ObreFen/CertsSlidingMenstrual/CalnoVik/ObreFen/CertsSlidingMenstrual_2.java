/*
 * Starts a request for a loader keyed by CalnoVik(). WantsHoldingClassifier checks that the
 * context is an Activity, makes a random request id, copies it into the static RequestState and
 * hands off to PendingRequest.start. start keeps the Activity weakly along with the listener and
 * ad unit. It then registers emptyLoader in RequestRegistry under CalnoVik(), which marks that
 * entry ready for 10 seconds. fillBean fills an ad bean from the inherited getters and reports it
 * to the listener.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.UUID;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

public class CertsSlidingMenstrual_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    private boolean loaded;
    //广告的Requestid
    private String requestId;
    //记录发起请求的Activity与listener
    private PendingRequest pendingRequest = new PendingRequest();
    //空的广告加载器用于标识广告缓存成功
    private AdLoader emptyLoader = new AdLoader() {
        @Override
        public void load(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize bean, String placement, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String ml) {

        }
    };

    /**
     * Holds the state of the latest request; each start overwrites the previous fields, so one
     * instance remembers only one request.
     */
    private class PendingRequest {

        private String adUnit;
        private com.telsavio.telsavio.listener.NamesDeviceNormalize listener;
        //记录调用WantsHoldingClassifier方法的Activity
        private WeakReference<Activity> activityRef;

        private void start(@NonNull Activity activity, String adUnit, String ml, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            if (TextUtils.isEmpty(ml)) {//为空则忽略这次加载请求
                return;
            }
            //将发起loader的Activity与listener存储起来
            this.activityRef = new WeakReference<>(activity);
            this.listener = listener;
            this.adUnit = adUnit;
            // The key is CalnoVik(), not adUnit, so every request from this loader
            // shares one registry entry.
            RequestRegistry.register(CalnoVik(), emptyLoader);
        }
    }


    /**
     * 填充广告信息并回调
     */
    private void fillBean(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize item, String placement,
                          com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String ml) {

        // A null item is replaced with a new CustomAdBean, so there is always a bean to fill.
        if (item == null)
            item = new CustomAdBean();

        // For a CustomAdBean, bindAd stores these arguments as adObject, unitId, adId and priority
        // in that order, so CalnoVik() becomes the unitId that loadAd later checks.
        item.bindAd(new Object(), CalnoVik(), TextChatterComposed(), ObreFen());
        item.setWeight(BuyPictureRecognized());
        item.setPosition(YahooTennisSerializing());
        item.setExpiryFactor(CertsSlidingMenstrual());

        if (loadListener != null)
            loadListener.NamesDeviceNormalize(context, item, TextChatterComposed(), ObreFen());
    }


    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    @Override
    public void WantsHoldingClassifier(Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String ml) {
        //判断context是否为Activity
        if (!(context instanceof Activity)) {
            // A non-Activity context ends the call before any request id is made, so RequestState
            // keeps its previous id.
            return;
        }

        // The id is kept both on this instance and in the static RequestState, where any later
        // request overwrites it.
        requestId = UUID.randomUUID().toString();//初始化此次请求的RequestId
        RequestState.requestId = requestId;
        // ml fills the adUnit slot and CalnoVik() the ml slot, so the empty check in
        // start() tests CalnoVik().
        pendingRequest.start((Activity) context, ml, CalnoVik(), listener);
    }
}
