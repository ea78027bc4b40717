package LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * Told when a value it watches changes, such as a new ad config.
 */
public interface CertsSlidingMenstrual_2<T> {
    void NamesDeviceNormalize(T... values);
}
