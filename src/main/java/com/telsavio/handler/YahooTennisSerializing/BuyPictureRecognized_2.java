/*
 * Keeps one shared ad manager, built with the code 900000, that maps a request type to a list of
 * ad configs and turns each config into a platform ad object. getAdConfigs reads the lists from
 * the config held by the imported NamesDeviceNormalize singleton. createPlatformAd picks a
 * platform class by the config's code and hands it, with the config, to the inherited
 * FillArmpitDelivery.
 */
package com.telsavio.handler.YahooTennisSerializing;

import android.content.Context;

import java.util.List;

public class BuyPictureRecognized_2
        extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.CalnoVik_2 {

    private static BuyPictureRecognized_2 instance = null;

    private BuyPictureRecognized_2(){
        super(900000);
    }

    /**
     * Synchronized, so concurrent first calls still create just one instance; with the constructor
     * private, this is the only way to get one.
     */
    public static synchronized BuyPictureRecognized_2 WifeInstallSmoothed() {
        if (instance == null) {
            instance = new BuyPictureRecognized_2();
        }
        return instance;
    }



    @Override
    public List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> getAdConfigs(int type) {
        // With no config loaded, every type yields null.
        if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                .getAdConfig() == null) {
            return null;
        }
        List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> adObjectList = null;
        // Type 300000 reads its list through PenRatingForbidden rather than a named getter; any
        // type not listed here, such as 500000, leaves the list null.
        switch (type) {

            case 100000: {
                adObjectList = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                        .getAdConfig().getCommonInterstitial();
                break;
            }

            case 200000: {
                adObjectList = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                        .getAdConfig().getExtraInterstitial();
                break;
            }

            case 300000: {
                adObjectList = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                        .getAdConfig().PenRatingForbidden();
                break;
            }

            case 400000: {
                adObjectList = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                        .getAdConfig().getCommonNative();
                break;
            }

            case 700000: {
                adObjectList = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                        .getAdConfig().getCustom();
                break;
            }
        }
        return adObjectList;
    }

    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(
            LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize AdMangerAdRequest) {

        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize adSdkPlatform = null;
        // A null config throws NullPointerException here. Each call builds a new platform object:
        // codes 900001, 900003 and 900005 pick three platform classes, and any other code returns
        // null before FillArmpitDelivery is reached.
        switch (AdMangerAdRequest.WantsHoldingClassifier()) {
            case 900001:
                adSdkPlatform = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.LanraRix_2();
                break;
            case 900003:
                adSdkPlatform = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                break;
            case 900005:
                adSdkPlatform = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;

        }

        if (adSdkPlatform == null) {
            return null;
        }
        return FillArmpitDelivery(adSdkPlatform, AdMangerAdRequest);
    }


    @Override
    public void loadAds(Context context) {
        // Only forwards to the superclass.
        super.loadAds(context);
    }
}
