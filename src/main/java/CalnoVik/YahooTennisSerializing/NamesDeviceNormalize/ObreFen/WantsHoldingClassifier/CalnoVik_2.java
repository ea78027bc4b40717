/*
 * Acts as the ad source with id 200000. It maps a meta record's code to one of four platform
 * classes and then passes the platform and the meta to FillArmpitDelivery. WifeInstallSmoothed is
 * synchronized on the class, so concurrent first calls through it share one instance.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

public class CalnoVik_2 extends WantsHoldingClassifier {


    private static CalnoVik_2 instance;


    public CalnoVik_2() {
        super(200000);
    }

    public synchronized static CalnoVik_2 WifeInstallSmoothed(){
        if (instance == null){
            instance = new CalnoVik_2();
        }
        return instance;
    }

    /**
     * Any code not listed below returns null, as does a failed check on 200001 or 200011.
     */
    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {

        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platform = null;

        switch (meta.WantsHoldingClassifier()) {

            case 200001:
                // 200001 and 200011 build a platform only when the CertsSlidingMenstrual check on
                // meta.LanraRix() passes. Otherwise they fall through to the null
                // return.
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.LanraRix_2();
                } else {
                    platform = null;
                }


                break;
            // 200005 has the value of TildeNativeCoalescing and builds the same platform class
            // used for 140002 and 400001, with no check.
            case 200005:
                platform = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;


            // 200006 has the value of SwiftApplierDifferentiate and builds its platform
            // unconditionally.
            case 200006:
                platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.CertsSlidingMenstrual_2();
                break;


            // 200009 has the same value as the EventJoiningAffecting constant and also needs no
            // check.
            case 200009:
                platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2();
                break;
            // Uses the same check and platform class as the 140001 and 400002 cases in the sibling
            // sources.
            case 200011:
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    platform = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                } else {
                    platform = null;
                }


                break;


        }


        // Unmatched codes and failed checks end here, before FillArmpitDelivery is reached.
        if (platform == null) {
            return null;
        }
        return FillArmpitDelivery(platform, meta);
    }
}
