package IronPacketsObsolete;

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

/**
 * Addresses of the cloud config and the business config, on the hosts of the loaded HTTP host
 * config (business host, common host).
 */
public class CertsSlidingMenstrual_2 {

    /** The cloud config (a GET on the business host). */
    public static String BuyPictureRecognized() {
        return NamesDeviceNormalize.INSTANCE.CalnoVik() + "/cfg";
    }

    /** The business config (a signed POST on the common host). */
    public static String CertsSlidingMenstrual() {
        return NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/api/app/business/config";
    }
}
