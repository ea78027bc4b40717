/*
 * Declares the key-value storage contract: typed reads with a class hint, writes with an
 * encryption flag, and presence checks.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

public interface KeyValueStore {

    <T> T get(String key, Class clazz);

    <T> boolean put(String key, T value, boolean encrypted);

    boolean exists(String key);

    <T> T getOrDefault(String key, T defaultValue, Class clazz);

    boolean contains(String key);
}
