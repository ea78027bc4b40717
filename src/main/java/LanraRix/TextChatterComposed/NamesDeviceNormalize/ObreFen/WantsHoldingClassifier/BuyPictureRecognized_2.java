/*
 * Supplies a shared ad pool that turns a request bean into a platform ad, using the request's type
 * code to pick the class to build. CalnoVik_2 does the caching, loading and showing; this class
 * adds the singleton accessor, the default reload time and the code-to-class mapping, and passes
 * each built ad to FillArmpitDelivery for its fields.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.CertsSlidingMenstrual_2;

public class BuyPictureRecognized_2 extends CalnoVik_2 {

    /**
     * Set by WifeInstallSmoothed on its first call and reused after that. Pools built through the
     * public constructors do not share it.
     */
    private static BuyPictureRecognized_2 instance;

    public BuyPictureRecognized_2() {
        // Default reload time of 100000, passed unchanged through the int constructor to the base
        // class.
        this(100000);
    }

    private int getCount() {
        // Reads the value from the ad config on every call; nothing is cached here.
        return NamesDeviceNormalize.getInstance().getAdConfig().CertsSlidingMenstrual();
    }

    /**
     * The static lock makes the null check and the assignment one step, so concurrent first calls
     * still create a single instance.
     */
    public synchronized static BuyPictureRecognized_2 WifeInstallSmoothed() {
        if (instance == null) {
            instance = new BuyPictureRecognized_2();
        }
        return instance;
    }

    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize entityRequestBean) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;
        // Codes 100001 and 100011 create an ad only when the check on LanraRix()
        // passes. Any code not listed leaves ad null, and the method returns null instead of a
        // half-set ad.
        switch (entityRequestBean.WantsHoldingClassifier()) {
            case 100001:
                if (LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(entityRequestBean.LanraRix())) ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.BuyPictureRecognized_2();
                break;
            case 100005:
                // Codes 100005, 100006 and 100009 build their ad with no check on the unit id.
                ad = new com.telsavio.telsavio.ad.platform.telsavio.WantsHoldingClassifier();
                break;
            case 100006:
                ad = new CertsSlidingMenstrual_2();
                break;
            case 100009:
                ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2();
                break;
            case 100011:
                if (LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(entityRequestBean.LanraRix())) ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.LanraRix_2();
                break;
        }
        if(ad == null) return null;
        // Copies the request's fields onto the new ad, shared with the other pools built on
        // CalnoVik_2.
        return FillArmpitDelivery(ad, entityRequestBean);
    }

    /**
     * Passes timeToReload unchanged to CalnoVik_2.
     */
    public BuyPictureRecognized_2(int timeToReload) {
        super(timeToReload);
    }
}
