/*
 * Subclass of CertsSlidingMenstrual_2 whose LanraRix returns the inherited NamesDeviceNormalize_4
 * and whose ObreFen returns the inherited WantsHoldingClassifier.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

/**
 * Returns the same two inherited values as LanraRix_2.
 */
public class CalnoVik_2
        extends CertsSlidingMenstrual_2 {

    @Override
    public String LanraRix() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String ObreFen() {
        return WantsHoldingClassifier;
    }
}
