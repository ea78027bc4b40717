package UltraClusterOperations;

/**
 * Result callback of the key-value stores (com.bribeza.cache.storage and com.telsavio.telsavio.cache).
 */
public interface NamesDeviceNormalize_2<T> {
    void NamesDeviceNormalize(T result);
}
