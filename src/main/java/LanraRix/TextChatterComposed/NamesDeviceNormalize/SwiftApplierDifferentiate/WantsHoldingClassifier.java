package LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * Gets the result of a request.
 */
public interface WantsHoldingClassifier<T> {
    void NamesDeviceNormalize(BuyPictureRecognized_2<T> response);
}
