/*
 * Acts as the ad source with id 400000, mapping codes 400001 and 400002 to platform objects. It
 * renders native ads the same way BuyPictureRecognized_2 does, by casting CalnoVik(act) and
 * handing the view, layout and listener to the ad object. WifeInstallSmoothed builds the instance
 * lazily without a lock. The constructor is public, so other code can still create separate
 * instances.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.ConicHelpersClinical;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

public class LanraRix_2 extends WantsHoldingClassifier {
    /**
     * Holds the instance that WifeInstallSmoothed returns, and stays null until that method's
     * first call.
     */
    private static LanraRix_2 instance;
    public static LanraRix_2 WifeInstallSmoothed(){
        if (instance == null){
            instance = new LanraRix_2();
        }
        return instance;
    }
    /**
     * Passes 400000, the value of GreatIssuerMisspelled, to WantsHoldingClassifier as this
     * source's id.
     */
    public LanraRix_2() {
        super(400000);
    }

    /**
     * 400001 builds a platform unconditionally, while 400002 builds one only after the
     * CertsSlidingMenstrual check on meta.LanraRix() passes. The chosen object goes with meta to
     * FillArmpitDelivery, and that call's result is returned.
     */
    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        // Stays null for any other code, and for 400002 when the CertsSlidingMenstrual check on
        // meta.LanraRix() fails. Either way the method returns null.
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platform = null;
        switch (meta.WantsHoldingClassifier()) {
            case 400001:
                    platform = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
            case 400002:
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                } else {
                    platform = null;
                }
                break;
        }
        if (platform == null) {
            return null;
        }
        return FillArmpitDelivery(platform, meta);
    }

    /**
     * Uses the same provider chain as BuyPictureRecognized_2.LanraRix, so both sources report one
     * value.
     */
    @Override
    public int LanraRix() {
        return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix().WantsHoldingClassifier();
    }

    /**
     * Shows a native ad in viewGroup with the given layout. It does nothing when
     * CalnoVik(act) yields null, and a non-native result fails the cast with
     * ClassCastException.
     */
    public void DragStoredEstrogen(Context act, String code, ViewGroup viewGroup,
                             @ConicHelpersClinical int layout,
                             com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        INativeAdObject mNativeAd = (INativeAdObject) CalnoVik(act);

        if (mNativeAd != null) {

            mNativeAd.AnonPublishFramework(act, code, viewGroup, layout, listener);
        }
    }

    /**
     * Works like DragStoredEstrogen without a layout argument, calling GaspArcheryOperation on the
     * native ad instead of AnonPublishFramework.
     */
    public void ParBasqueDesigner(Context act, String code,
                                      ViewGroup viewGroup, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        INativeAdObject mNativeAd = (INativeAdObject) CalnoVik(act);

        if (mNativeAd != null) {
            mNativeAd.GaspArcheryOperation(act, code, viewGroup, listener);
        }
    }
}
