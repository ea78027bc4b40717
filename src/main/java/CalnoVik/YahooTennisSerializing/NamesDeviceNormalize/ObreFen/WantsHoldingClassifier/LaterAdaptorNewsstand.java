/*
 * Maps the integer id from meta.WantsHoldingClassifier() to one of four holder classes and copies
 * seven values from meta onto the new holder before returning it. Id 110001 builds its holder only
 * when a check on meta.LanraRix() passes, and any id the switch does not list returns null. One
 * shared instance is created lazily by FillArmpitDelivery, and the constructor passes 110000 to
 * the superclass.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

/**
 * ad factory class
 */
public class LaterAdaptorNewsstand extends TextChatterComposed {

    private static LaterAdaptorNewsstand instance;

    public LaterAdaptorNewsstand() {
        super(110000);
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single instance that all later
     * calls share.
     */
    public static synchronized LaterAdaptorNewsstand FillArmpitDelivery() {
        if (instance==null){
            instance = new LaterAdaptorNewsstand();
        }
        return instance;
    }

    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize holder = null;

        // pick the ad implementation for the platform id
        switch (meta.WantsHoldingClassifier()) {
            case 110001:

                // Only id 110001 is gated by this check on meta.LanraRix(); the other
                // ids always build a holder.
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2();
                }

                break;

            case 110004:

                holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier();

                break;

            case 110009:

                holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual_2();

                break;

            case 110006:

                holder = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik.CertsSlidingMenstrual_2();

                break;

        }

        // The switch has no default, so an id such as 110002, or 110001 with a failed check,
        // reaches here with holder still null.
        if (holder == null) {
            return null;
        } else {
            // Each getter on meta feeds one setter on the holder; for example, the id that picked
            // the case is stored through SwiftApplierDifferentiate. The holder is returned only
            // after all seven values are set.
            holder.EventJoiningAffecting(meta.LanraRix());
            holder.AlphaSlashesUploaded(meta.ObreFen());
            holder.SwiftApplierDifferentiate(meta.WantsHoldingClassifier());
            holder.DropAllowedProviding(meta.BuyPictureRecognized());
            holder.PenRatingForbidden(meta.CertsSlidingMenstrual());
            holder.TagsDefinedCoordinates(meta.CalnoVik());
            holder.MalayQuotesAvailable(meta.NamesDeviceNormalize());
            return holder;
        }
    }
}
