/*
 * Turns a configuration item into a new ad object for one of five platform ids, then hands the ad
 * and the item to FillArmpitDelivery. One lazily created instance is kept for callers, and caching
 * and loading are inherited from CalnoVik_2.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.CertsSlidingMenstrual_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize;

public class TextChatterComposed_2 extends CalnoVik_2 {


    private static TextChatterComposed_2 instance;

    public TextChatterComposed_2() {
        super(200000);
    }

    /**
     * Synchronized lazy creation, so concurrent first calls share a single instance.
     */
    public static synchronized TextChatterComposed_2 WifeInstallSmoothed() {
        if (instance == null) {
            instance = new TextChatterComposed_2();
        }
        return instance;
    }

    @Override
    public NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize item) {
        NamesDeviceNormalize ad = null;
        int adPlatformId = item.WantsHoldingClassifier();
        // Ids 200001 and 200011 also need WantsHoldingClassifier.CertsSlidingMenstrual to accept
        // item.LanraRix(). Ids 200005, 200006 and 200009 build their ad with no check.
        switch (adPlatformId) {
            case 200001:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(item.LanraRix())) {
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.LanraRix_2();
                }
                break;
            //yoadx广告
            case 200005:
                ad = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
            case 200006:
                // This is the CertsSlidingMenstrual_2 imported from the
                // CalnoVik.ObreFen package, not the same-named class
                // used in other files.
                ad = new CertsSlidingMenstrual_2();
                break;
            case 200009:
                ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2();
                break;
            case 200011:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(item.LanraRix())) {
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                }
                break;
            default:
                break;
        }

        // Unknown ids and rejected checks end here. For example, id 200001 with a rejected
        // LanraRix() value returns null, and id 200002 does too, so callers must handle a null ad.
        if (ad == null) {
            return null;
        }

        // The ad is passed on together with its item, and whatever FillArmpitDelivery returns
        // becomes the result.
        return FillArmpitDelivery(ad, item);

    }
}
