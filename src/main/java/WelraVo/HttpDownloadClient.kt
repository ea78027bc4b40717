/*
 * Supplies a separate OkHttp client builder for downloads under the key "http_download". The
 * builder is created lazily on its first request with timeouts and full body logging. It is then
 * cached and the same builder is returned on each later call. The companion's ensureInitialized
 * registers the key through ObreFen_2 once per true flag.
 */
package WelraVo

import RebusAmperesCentimeters.WantsHoldingClassifier_2

import RenewSpringComposition.BuyPictureRecognized_2
import RenewSpringComposition.ObreFen_2

import SlugsRadialDeployment.NamesDeviceNormalize_2 as BaseUrlEntity

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 下载客户端, 内部是独立的
 */
class HttpDownloadClient : WantsHoldingClassifier_2 {

    private var clientBuilder: OkHttpClient.Builder? = null
    /**
     * Timeouts are in milliseconds: 8000 connect, 30000 read and 30000 write. They apply only when
     * the builder is first created.
     */
    private var connectTimeout = 8 * 1000L
    private var readTimeout = 30 * 1000L
    private var writeTimeout = 30 * 1000L


    override fun getKey() = DOWNLOAD_KEY

    override fun NamesDeviceNormalize(cls: Class<*>) = BaseUrlEntity.CalnoVik()

    /**
     * Each call returns the same cached builder, so any change a caller makes to it carries over
     * to later calls.
     */
    override fun WantsHoldingClassifier(): OkHttpClient.Builder {
        var tempClientBuilder = clientBuilder
        if (tempClientBuilder == null) {
            tempClientBuilder = OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .addInterceptor(
                    HttpLoggingInterceptor(MediaLappishPermissions.NamesDeviceNormalize_2()).apply {
                        // BODY level logs request and response lines, headers and bodies.
                        level = HttpLoggingInterceptor.Level.BODY
                    }
                )
        }
        clientBuilder = tempClientBuilder
        return tempClientBuilder
    }

    companion object {
        private const val DOWNLOAD_KEY = "http_download"

        var isInitialized = false

        /**
         * Later calls return early while the flag stays true, so ObreFen_2.ObreFen is not called
         * again.
         */
        fun ensureInitialized() {
            if (isInitialized) {
                return
            }
            isInitialized = true
            ObreFen_2.ObreFen(DOWNLOAD_KEY, BuyPictureRecognized_2.DropAllowedProviding())
        }
    }
}
