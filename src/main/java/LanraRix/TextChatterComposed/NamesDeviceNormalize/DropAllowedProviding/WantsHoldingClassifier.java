package LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding;

import android.text.TextUtils;

/**
 * Checks of ad unit ids from the config.
 */
public class WantsHoldingClassifier {

    /** An AdMob unit id can be requested: "ca-app-pub-" followed by the publisher and the unit. */
    public static boolean CertsSlidingMenstrual(String unitId) {
        return !TextUtils.isEmpty(unitId) && unitId.startsWith("ca-app-pub-") && unitId.contains("/");
    }
}
