/*
 * Provides a handler built with the code 130000 that reads an int from the shared source, maps
 * only meta code 130001 to a new object, and shows a native ad in a container. DragStoredEstrogen
 * fetches the ad through the inherited CalnoVik, shows it if present, and half a second later
 * calls LaterAdaptorNewsstand with the same context.
 */
package com.telsavio.handler.YahooTennisSerializing;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

import java.util.List;

public class YahooTennisSerializing
        extends ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier_2 {
    private static YahooTennisSerializing YahooTennisSerializing;

    /**
     * Public, so other instances besides the one cached by WifeInstallSmoothed can be built;
     * 130000 is handed to the base constructor.
     */
    public YahooTennisSerializing() {
        super(130000);
    }

    /**
     * Builds the cached instance on the first call and returns that same instance afterwards.
     */
    public static YahooTennisSerializing WifeInstallSmoothed() {
        if (null == YahooTennisSerializing) {
            YahooTennisSerializing = new YahooTennisSerializing();
        }
        return (YahooTennisSerializing);
    }

    @Override
    public int LanraRix() {
        // Requires the source from TextChatterComposed().LanraRix() to be non-null, because
        // WantsHoldingClassifier() is called on it directly.
        int result = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed()
                .LanraRix().WantsHoldingClassifier();
        return result;
    }

    @Override
    public List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> BuyPictureRecognized(int type) {
        List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> metas = null;
        if (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix() == null) {

        }
        return metas;
    }

    /**
     * The result of CalnoVik(context) is cast to INativeAdObject, so a non-null object
     * of another type throws ClassCastException. It is shown only when non-null.
     */
    public void DragStoredEstrogen(final Context context, String adScenes,
                                      final ViewGroup adViewContainer,
                                      final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        INativeAdObject adObject = (INativeAdObject) CalnoVik(
                context);
        if (null != adObject) {
            adObject.ConicHelpersClinical(context, adScenes,
                    adViewContainer, listener);
        }
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one; the delayed call runs there.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Runs 500 ms later whether or not an ad object was found and shown.
                LaterAdaptorNewsstand(context);
            }
        }, 500);
    }

    @Override
    public ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize normalize = null;

        int type = meta.WantsHoldingClassifier();
        // Only 130001 is matched; any other code, such as 130002, leaves normalize null.
        switch (type) {
            case 130001:
                normalize = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
            default:
        }

        if (null == normalize) {

            return (null);

        }

        // The new object and its meta go to the inherited FillArmpitDelivery, and its result is
        // returned.
        return FillArmpitDelivery(normalize, meta);
    }
}
