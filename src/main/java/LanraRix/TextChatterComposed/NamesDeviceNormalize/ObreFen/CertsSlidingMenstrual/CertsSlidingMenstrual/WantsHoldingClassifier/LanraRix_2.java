package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

/**
 * AdMob native source of one config item: its key is the unit id, its cache tag the item's name.
 */
public class LanraRix_2 extends CertsSlidingMenstrual_2 {
    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }
}
