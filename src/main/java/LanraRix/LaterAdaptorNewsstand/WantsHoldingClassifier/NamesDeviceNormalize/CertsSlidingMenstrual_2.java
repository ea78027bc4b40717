package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

/**
 * A keyed store whose keys must start with "file" or "sp". In BuyPictureRecognized_2, synchronous
 * reads return null, or the default, on any failure. Writes throw IllegalArgumentException for a
 * bad key and return false on any other failure. The async variants run on an executor and report
 * through an optional callback, except that an async read with an empty key is answered
 * immediately.
 */
public interface CertsSlidingMenstrual_2 {
    /**
     * key映射获取value
     *
     * @param key：key容器键
     * @param defaultValue：默认值
     * @param clazz：类实例对象
     * @param <T>：泛型
     * @return T：泛型对象实例
     */
    <T> T WantsHoldingClassifier(String key, T defaultValue, Class clazz);

    /**
     * key映射获取value
     *
     * @param key：key容器键
     * @param clazz：类实例对象
     * @param <T>：泛型
     * @return T：泛型对象实例
     * 读取文件时也有可能因为文件的读/写问题导致失败，建议先执行contain方法判断一下key是否存着
     */
    <T> T CertsSlidingMenstrual(String key, Class clazz);

    /**
     * key是否已缓存
     *
     * @param key：key容器键
     * @return boolean
     */
    boolean contains(String key);

    /**
     * 移除指定key
     *
     * @param key：key容器键
     * @return boolean
     */
    boolean NamesDeviceNormalize(String key);

    /**
     * value映射存储到key
     *
     * @param key：key容器键
     * @param value：存储值
     * @param encrypt：是否加密，true为加密存储
     * @param <T>：泛型
     * @return boolean
     */
    <T> boolean ObreFen(String key, T value, boolean encrypt);

    /**
     * value映射存储到key
     * 异步执行
     *
     * @param key：key容器键
     * @param value：存储值
     * @param encrypt：是否加密，true为加密存储
     * @param callback：操作回调
     * @param <T>：泛型
     */
    <T> void YahooTennisSerializing(String key, T value, boolean encrypt, LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<Boolean> callback);

    /**
     * key映射获取value
     * 异步执行读取
     *
     * @param key：key容器键
     * @param clazz：类实例对象
     * @param callback：操作回调
     * @param <T>：泛型
     */
    <T> void LanraRix(String key, Class clazz, LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<T> callback);

    /**
     * key映射获取value
     * 异步执行读取
     *
     * @param key：key容器键
     * @param defaultValue：默认值
     * @param clazz：类实例对象
     * @param callback：操作回调
     * @param <T>：泛型
     */
    <T> void CalnoVik(String key, T defaultValue, Class clazz, LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<T> callback);

    /**
     * 移除指定key
     * 异步执行删除
     *
     * @param key：key容器键
     * @param callback：操作回调
     */
    void BuyPictureRecognized(String key, LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<Boolean> callback);
}
