/*
 * Supplies the networking interface with a fixed key, a base URL and an OkHttpClient.Builder. The
 * base URL comes from ObreFen_2.WantsHoldingClassifier() for every class. On the first call, the
 * builder is created with an 8000 ms (8 s) connect timeout and 30000 ms (30 s) read and write
 * timeouts. It also gets a BODY-level logging interceptor backed by BufferedLogger. The builder is
 * then cached in this instance and returned on later calls.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CalnoVik.BufferedLogger
import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier.ObreFen_2

import java.util.concurrent.TimeUnit

import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * HTTP客户端提供者实现类
 * 实现了NamesDeviceNormalize.WantsHoldingClassifier接口，提供HTTP请求所需的各种配置和实例
 */
class HttpClientProvider : LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.WantsHoldingClassifier {
    // 连接超时时间（毫秒）
    private var connectTimeoutMs = 8000L
    // 读取超时时间（毫秒）
    private var readTimeoutMs = 30000L
    // 写入超时时间（毫秒）
    private var writeTimeoutMs = 30000L
    // DNS解析器，当前未设置
    private var dns: Dns? = null
    
    /**
     * 获取唯一标识符
     * @return 提供者的唯一标识字符串
     */
    override fun getKey(): String {
        return "yolo_http_key"
    }
    
    /**
     * 获取Retrofit服务实例
     * 使用接口的默认实现来获取指定接口的实例
     * @param clazz 要获取的API接口类
     * @param baseUrl 基础URL（可选参数）
     * @return 返回指定接口类型的实例
     */
    override fun <T> CertsSlidingMenstrual(clazz: Class<T>, vararg baseUrl: String): T {
        // Hands the class and the spread vararg to the interface's default implementation, so zero
        // or more base URLs reach it unchanged.
        return super.CertsSlidingMenstrual(clazz, *baseUrl)
    }
    
    /**
     * 获取基础URL
     * 通过FootGreaterTranslation_2的WantsHoldingClassifier方法获取基础URL
     * @param clazz 相关类（参数未使用）
     * @return 返回基础URL字符串
     */
    override fun NamesDeviceNormalize(clazz: Class<*>): String {
        // clazz is ignored, so every API class resolves to the same base URL. SecondaryCipher uses
        // the same source.
        return ObreFen_2.WantsHoldingClassifier()
    }
    
    /**
     * 获取OkHttpClient.Builder实例
     * 如果缓存中不存在，则创建新的实例并缓存
     * @return 返回配置好的OkHttpClient.Builder实例
     */
    override fun WantsHoldingClassifier(): OkHttpClient.Builder {
        // 检查缓存中是否存在OkHttpClient.Builder实例
        var okHttpClientBuilder = cachedBuilder
        // Construction happens only when the cache is null, so the logging interceptor is added
        // once per provider. The same builder object is returned each time, which means anything a
        // caller adds to it is kept for later callers.
        if (okHttpClientBuilder == null) {
            // 创建新的OkHttpClient.Builder实例
            okHttpClientBuilder = OkHttpClient.Builder()
                // 设置连接超时时间
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                // 设置读取超时时间
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMs, TimeUnit.MILLISECONDS)
            
            // 添加HTTP日志拦截器，使用BufferedLogger进行日志记录
            val logging = HttpLoggingInterceptor(BufferedLogger())
                // 设置日志级别为BODY，记录完整的请求和响应内容
                .setLevel(HttpLoggingInterceptor.Level.BODY)
            
            // 将日志拦截器添加到OkHttpClient构建器中
            okHttpClientBuilder = okHttpClientBuilder.addInterceptor(logging)
        }
        // 缓存OkHttpClient.Builder实例
        cachedBuilder = okHttpClientBuilder

        // 返回配置好的OkHttpClient.Builder实例
        return okHttpClientBuilder
    }

    // 缓存OkHttpClient.Builder实例，避免重复创建
    private var cachedBuilder: OkHttpClient.Builder? = null
}
