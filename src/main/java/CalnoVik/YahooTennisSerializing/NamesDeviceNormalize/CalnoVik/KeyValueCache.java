/*
 * Contract for a string-keyed store: an existence check, a typed read, a read that falls back to a
 * default, a write with optional encryption, and removal.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

public interface KeyValueCache {

    boolean contains(String key);

    <T> T getValue(String key, Class valueTypeClz);

    <T> boolean put(String key, T value, boolean encrypt);

    public <T> T get(String key, T defaultValue, Class clazz);

    boolean remove(String key);
}
