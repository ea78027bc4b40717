package com.bribeza.cache.storage;

/**
 * Keys must start with "sp" or "file", and that prefix chooses the store. The get methods return
 * or deliver null for an absent value and for a value that cannot be decrypted or parsed.
 * getOrDefault substitutes the default in all of those cases. In CacheStorageImpl, put and
 * putAsync throw IllegalArgumentException for an empty or unprefixed key. The async methods call
 * back on an executor thread, except that getAsync answers an empty key at once on the caller's
 * thread.
 */
public interface CacheStorage {

    /**
     * get cache value by key asynchronous.
     * cache value will be decrypted before it is decoded.
     * storage file 'file_key_*' or sp file 'sp_key_*'
     *
     * @param key             cache key
     * @param clazz           cache value class
     * @param resultCallback  cache value can then be converted to an entity class and returned in the callback.
     */
    <T> void getAsync(String key, Class clazz, UltraClusterOperations.NamesDeviceNormalize_2<T> resultCallback);

    /**
     * get cache value by key.
     * cache value will be decrypted before it is decoded.
     * storage file 'file_key_*' or sp file 'sp_key_*'
     * @param key             cache key
     * @param clazz           cache value class
     */
    <T> T get(String key, Class clazz);

    /**
     * get cache value by key asynchronous. return T value.
     * cache value will be decrypted before it is decoded.
     * storage file 'file_key_*' or sp file 'sp_key_*'
     *
     * @param key             cache key
     * @param defaultValue    default result when get value from cache return null
     * @param clazz           cache value class
     * @param resultCallback  cache value can then be converted to an entity class and returned in the callback.
     */
    <T> void getAsync(String key, T defaultValue, Class clazz, UltraClusterOperations.NamesDeviceNormalize_2<T> resultCallback);

    /**
     * put key and value into storage file by async.
     * cache value will be encrypted if params 'encrypt' is true
     * storage file 'file_key_*' or sp file 'sp_key_*'
     *
     * @param key     cache key
     * @param value   cache value
     * @param encrypt is value encrypt
     */
    <T> void putAsync(String key, T value, boolean encrypt, UltraClusterOperations.NamesDeviceNormalize_2<Boolean> resultCallback);

    /**
     * put key and value into storage file.
     * cache value will be encrypted if params 'encrypt' is true
     * @param key     cache key
     * @param value   cache value
     * @param encrypt is value encrypt
     * @return success or fail
     */
    <T> boolean put(String key, T value, boolean encrypt);

    /**
     * is the storage key exist
     * storage file 'file_key_*' or sp file 'sp_key_*'
     * @param key key
     * @return true/false
     */
    boolean hasKey(String key);

    /**
     * get cache value by key.
     * if cache value is null, will return default value by default
     * storage file 'file_key_*' or sp file 'sp_key_*'
     *
     * @param key          cache key
     * @param defaultValue default result when get value from cache return null
     * @param clazz        cache value class
     */
    <T> T getOrDefault(String key, T defaultValue, Class clazz);

    /**
     * get if the key exist.
     * storage file 'file_key_*' or sp file 'sp_key_*'
     *
     * @param key cache key
     */
    void containsAsync(String key, UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback);

    /**
     * get if the key exist
     *
     * @param key cache key
     */
    boolean contains(String key);

    /**
     * remove the key and its value
     *
     * @param key cache key
     * @return true when the key is gone
     */
    boolean remove(String key);

}
