package LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * Result of a request: whether it succeeded and the parsed body.
 */
public class BuyPictureRecognized_2<T> {
    private final boolean success;
    private final T body;

    public BuyPictureRecognized_2(boolean success, T body) {
        this.success = success;
        this.body = body;
    }

    public boolean ObreFen() {
        return success;
    }

    public T CertsSlidingMenstrual() {
        return body;
    }
}
