/*
 * Builds ad objects from configuration items for a single platform id and keeps one shared
 * instance of this loader. It overrides EventJoiningAffecting, while caching and loading come from
 * the superclass.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize;

/**
 * Loader that builds ads only for platform id 700001. Caching and loading come from
 * CalnoVik_2.
 */
public class SwiftApplierDifferentiate extends CalnoVik_2 {

    private static SwiftApplierDifferentiate instance;

    public SwiftApplierDifferentiate() {
        super(700000);
    }

    /**
     * Creates the shared instance on the first call. Synchronization stops two first callers from
     * each building one. The public constructor can still make separate instances.
     */
    public static synchronized SwiftApplierDifferentiate WifeInstallSmoothed() {
        if (instance == null) {
            instance = new SwiftApplierDifferentiate();
        }
        return instance;
    }

    @Override
    public NamesDeviceNormalize EventJoiningAffecting(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize item) {
        NamesDeviceNormalize ad = null;
        int adPlatformId = item.WantsHoldingClassifier();
        // Any other platform id, or an item whose LanraRix() value is rejected by
        // WantsHoldingClassifier.CertsSlidingMenstrual, leaves ad null.
        switch (adPlatformId) {
            case 700001:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(item.LanraRix())) {
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.YahooTennisSerializing_2();
                }
                break;
            default:
                break;
        }

        if (ad == null) {
            return null;
        }

        // The new ad and the item it came from both go to FillArmpitDelivery, and its result is
        // returned unchanged.
        return FillArmpitDelivery(ad, item);
    }
}
