/*
 * Keeps one shared handler, built with the code 900000, that supplies lists of meta entries chosen
 * by a type code and turns each meta into a new object chosen by the meta's own code.
 * BuyPictureRecognized reads the shared source through TextChatterComposed().LanraRix() on every
 * call, so its result follows whatever that source holds at the time. EventJoiningAffecting builds
 * the object and returns what the inherited FillArmpitDelivery makes of it together with the meta.
 */
package com.telsavio.handler.YahooTennisSerializing;

import android.content.Context;

import java.util.List;

public class BuyPictureRecognized
        extends ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier_2 {

    /**
     * The one cached instance, created on the first WifeInstallSmoothed call and returned by every
     * later call.
     */
    private static BuyPictureRecognized YahooTennisSerializing;

    /**
     * Private, so WifeInstallSmoothed is the only way to get an instance; 900000 is handed to the
     * base constructor.
     */
    private BuyPictureRecognized() {
        super(900000);
    }

    /**
     * Synchronized, so two threads making the first call at once cannot each build and store an
     * instance.
     */
    public static synchronized BuyPictureRecognized WifeInstallSmoothed() {
        if (null == YahooTennisSerializing) {
            YahooTennisSerializing = new BuyPictureRecognized();
        }
        return (YahooTennisSerializing);
    }

    /**
     * Returns null when the source from TextChatterComposed().LanraRix() is null, and
     * also for any type other than 100000, 200000, 300000, 400000 or 700000. Each accepted type
     * selects a different list from the same source, so callers must handle null.
     */
    @Override
    public List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> BuyPictureRecognized(int type) {
        // Stays null when the type matches no case, because the default branch assigns nothing.
        List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> metas = null;
        // The source is fetched again in each case below, and this check keeps those calls from
        // dereferencing null.
        if (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix() == null) {

            return null;

        }
        switch (type) {
            case 100000:
                metas = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix()
                        .CalnoVik();
                break;

            case 200000:
                metas = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix()
                        .LanraRix();
                break;
            case 300000:
                metas = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix()
                        .PenRatingForbidden();
                break;
            case 400000:
                metas = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix()
                        .TextChatterComposed();
                break;
            case 700000:
                metas = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().LanraRix()
                        .YahooTennisSerializing();
                break;
            default:
        }
        return metas;
    }

    @Override
    public ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize normalize = null;

        // meta must be non-null, since its code is read directly.
        int type = meta.WantsHoldingClassifier();
        // For example, a meta code of 900003 yields a new CalnoVik_2, while 900002 falls to the
        // default and leaves normalize null.
        switch (type) {
            case 900001:
                normalize = new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.LanraRix_2();
                break;
            case 900003:
                normalize = new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                break;
            case 900005:
                normalize = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
            default:
        }

        // An unmatched code returns null without calling FillArmpitDelivery.
        if (normalize == null) {

            return null;

        }

        // The new object and its meta go to the inherited FillArmpitDelivery, and its result is
        // returned as is.
        return FillArmpitDelivery(normalize, meta);
    }

    @Override
    public void LaterAdaptorNewsstand(Context context) {
        super.LaterAdaptorNewsstand(context);
    }


}
