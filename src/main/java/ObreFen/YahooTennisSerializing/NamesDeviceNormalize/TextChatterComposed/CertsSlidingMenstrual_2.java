package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed;

/**
 * Receives one value, such as a changed status or a tick of a countdown.
 */
public interface CertsSlidingMenstrual_2<T> {
    void NamesDeviceNormalize(T value);
}
