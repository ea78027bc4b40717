package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.YahooTennisSerializing;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.LanraRix_2;

/**
 * 广告信息
 */
public class WantsHoldingClassifier_2 {

    /**
     * 广告源码
     */
    public static final String NamesDeviceNormalize = LanraRix_2.WantsHoldingClassifier + "_info_decoded_str";

    /**
     * 过期时间
     */
    public static final long CertsSlidingMenstrual = 3600000;

    /**
     * 重新请求时间
     */
    public static final  int WantsHoldingClassifier = 2 * 1000;
}
