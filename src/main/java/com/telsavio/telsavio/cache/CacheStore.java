package com.telsavio.telsavio.cache;

/**
 * In DefaultCacheStore, keys must start with "sp" or "file". Writes with other keys throw
 * IllegalArgumentException, while reads return null or false. The defValue overload of get returns
 * defValue whenever the plain get yields null.
 */
public interface CacheStore {

  /**
   * @param key Local key
   * @param type Such as String.class, Integer.class, and other classes
   * @param <T> Return the result to the caller according to the class type
   *
   * @return Returns the stored data
   */
  <T> T get(String key, Class type);

  /**
   * Synchronize local storage
   *
   * @param key Local key
   * @param value The value to be stored such as String, Integer and other classes
   * @param encrypt Whether to encrypt, the encrypted content can only be read with encryption
   * @param <T> The storable value, such as String, Integer and other classes
   *
   * @return The state of synchronous storage
   */
  <T> boolean putSync(String key, T value, boolean encrypt);

  /**
   * Asynchronous storage to local
   *
   * @param key Local key
   * @param value String, Integer and other classes to be stored
   * @param encrypt Whether to encrypt, the encrypted content can only be read with encryption
   * @param callback Receives the storage result
   * @param <T> The storable value, such as String, Integer and other classes
   */
  <T> void putAsync(String key, T value, boolean encrypt,
                    UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback);

  /**
   * Whether the key exists in local storage
   *
   * @param key Local key
   *
   * @return Exists in local storage
   */
  boolean exists(String key);

  <T> T get(String key, T defValue, Class type);

  /**
   * Whether the storage contains the key
   *
   * @param key Local key
   *
   * @return Contained in the storage
   */
  boolean contains(String key);
}
