package PacedGatherUnattached;

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

/**
 * Addresses of the app's reports, on the business host of the loaded HTTP host config.
 */
public class CertsSlidingMenstrual_2 {

    /** A request for a region that has no server yet ({"want": code}). */
    public static String LaterAdaptorNewsstand() {
        return NamesDeviceNormalize.INSTANCE.CalnoVik() + "/want";
    }
}
