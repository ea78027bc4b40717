/*
 * Specializes the ad cache for scene type 700000 and exposes it as a singleton created on first
 * use. EventJoiningAffecting turns ad meta information into an adapter only for type 700001 and
 * fills it through fillAdFromMeta. The two insert methods each take one ad from the inherited
 * cache and place it into a container, either with its default layout or with a given layout
 * resource.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.MainRightsExecutable;

import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * 原生广告管理
 */
public class NativeAdManager extends AdCacheManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static NativeAdManager instance;

    public NativeAdManager() {
        super(700000);
    }

    /**
     * Being synchronized means that concurrent first calls still create only one instance.
     */
    public static synchronized NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    /**
     * 插入广告
     * @param context Activity
     * @param adScenes 广告场景
     * @param adContainer 广告容器
     * @param listener 广告回调监听
     */
    public void insertAd(Context context, String adScenes, ViewGroup adContainer,
            CertsSlidingMenstrual_2 listener) {
        // Cached objects must implement INativeAdObject, or this cast throws ClassCastException.
        // When the cache is empty, nothing is inserted and the listener is not called.
        INativeAdObject adobject = (INativeAdObject) this.CalnoVik(context);
        if (adobject != null) {
            adobject.InsetUnusedMultiplying(context, adScenes, adContainer, listener);
        }
    }

    @Override
    public ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize adMetaObject) {
        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize adObject = null;
        // An adapter is built only when the meta type is 700001 and the static check on the meta's
        // LanraRix() passes. Any other case returns null.
        if (adMetaObject.WantsHoldingClassifier() == 700001
                && ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier_2.CertsSlidingMenstrual(adMetaObject.LanraRix())) {
            adObject = new ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
        }
        if (adObject == null) {
            return null;
        }
        // fillAdFromMeta copies the meta values into this same adapter and returns it.
        adObject = super.fillAdFromMeta(adObject, adMetaObject);
        return adObject;
    }

    /**
     * 插入广告指定布局
     * @param context Activity
     * @param adScenes 广告场景
     * @param adContainer 广告容器
     * @param layoutResId 渲染布局
     * @param listener 广告回调监听
     */
    public void insertAdWithLayout(Context context, String adScenes, ViewGroup adContainer,
            @MainRightsExecutable int layoutResId, CertsSlidingMenstrual_2 listener) {
        // This follows the same rules as insertAd: the ad taken is removed from the cache, and the
        // cast requires an INativeAdObject.
        INativeAdObject adobject = (INativeAdObject) this.CalnoVik(context);
        if (adobject != null) {
            adobject.StairFindingReceived(context, adScenes, adContainer,
                    layoutResId, listener);
        }
    }
}
