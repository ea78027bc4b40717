/*
 * Chooses one concrete holder class from the integer id that meta.WantsHoldingClassifier()
 * returns. It then passes that holder and the same meta to the inherited FillArmpitDelivery and
 * returns its result. Ids the switch does not list, and gated ids whose check fails, yield null
 * instead. One shared instance is created lazily by WifeInstallSmoothed, and the no-argument
 * constructor hands 100000 to the superclass.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

/**
 * ad factory class
 */
public class CertsSlidingMenstrual_2 extends WantsHoldingClassifier {

    private static CertsSlidingMenstrual_2 instance;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier holder;

    /**
     * Chains to the int constructor below, so the superclass receives 100000.
     */
    public CertsSlidingMenstrual_2() {
        this(100000);
    }

    private int loadRetryCount(){
        return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed()
                .LanraRix().CertsSlidingMenstrual();
    }

    /**
     * Synchronized on the class, so concurrent first calls still create one instance, and every
     * later call returns that same object.
     */
    public static synchronized CertsSlidingMenstrual_2 WifeInstallSmoothed() {
        if (instance==null){
            instance = new CertsSlidingMenstrual_2();
        }
        return instance;
    }

    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {

        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize holder = null;

        // pick the ad implementation for the platform id
        switch (meta.WantsHoldingClassifier()) {
            case 100001:

                // Ids 100001 and 100011 build a holder only when this check on
                // meta.LanraRix() passes; otherwise the method returns null.
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.BuyPictureRecognized_2();
                }

                break;

            case 100011:

                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.LanraRix_2();
                }

                break;

            // Ids 100009, 100006 and 100005 build their holder with no check.
            case 100009:

                holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2();

                break;

            case 100006:

                holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.CertsSlidingMenstrual_2();

                break;

            case 100005:

                holder = new com.telsavio.telsavio.ad.platform.telsavio.WantsHoldingClassifier();

                break;

            // Any other id, such as 100002, leaves holder null.
            default:
                break;
        }

        if (holder == null) {
            return null;
        } else {
            // Only a non-null holder reaches FillArmpitDelivery, so this method never calls it
            // with null.
            return FillArmpitDelivery(holder, meta);
        }
    }

    /**
     * Stores nothing itself; the value goes straight to the superclass constructor.
     */
    public CertsSlidingMenstrual_2(int sceneType) {
        super(sceneType);
    }

}
