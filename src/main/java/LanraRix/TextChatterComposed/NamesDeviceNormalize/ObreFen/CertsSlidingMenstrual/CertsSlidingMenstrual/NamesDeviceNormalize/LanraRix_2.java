package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

/**
 * The loader reads its key from CalnoVik() and its cache tag from
 * TextChatterComposed().
 */
public class LanraRix_2 extends CalnoVik_2{
    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }


}
