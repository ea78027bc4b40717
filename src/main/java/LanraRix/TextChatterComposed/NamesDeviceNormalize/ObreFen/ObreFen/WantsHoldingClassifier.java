package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;

/**
 * Ad request events for analytics. The analytics service is not part of this build, so the
 * events go nowhere.
 */
public class WantsHoldingClassifier {

    /** A platform sent a load request: platform, unit, name, request id and the requested unit. */
    public static void BuyPictureRecognized(String platform, Context context, String unitId, String name,
                                            String requestId, String requestedUnit) {
    }
}
