/*
 * Package-private holder of two fixed longs, 3000 and 1000, and one mutable static long.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed;

class NamesDeviceNormalize {

    /**
     * 循环时间
     */
    static final long NamesDeviceNormalize = 3000;

    /**
     * 请求时间
     */
    static final long WantsHoldingClassifier = 1000;

    /**
     * 当前时间
     */
    static long CertsSlidingMenstrual;
}
