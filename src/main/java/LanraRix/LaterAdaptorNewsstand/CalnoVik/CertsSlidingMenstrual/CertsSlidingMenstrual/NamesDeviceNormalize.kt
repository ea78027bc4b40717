package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual

import android.util.Base64
import com.bribeza.networklibrary.common.util.AztecUnifiedDescendents.HmacUtils as HmacMD5
import com.bribeza.networklibrary.common.util.BuyPictureRecognized_2
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize as BodyEncryptor
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as HttpConfig
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * A provider whose requests speak the backend's protocol: the body is encrypted under a new
 * 16-character key sent as X-Yolo-Auth, signed (Authorization, HMAC-MD5 of the Base64 text) and
 * sent with the host's x-token; an answer that carries X-Yolo-Auth is decrypted with it.
 */
abstract class NamesDeviceNormalize : LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.WantsHoldingClassifier {
    /** The host's x-token. */
    abstract fun YahooTennisSerializing(): String

    /** Encrypts a request body. */
    abstract fun LanraRix(ivStr: String, data: String): ByteArray?

    /** Decrypts an answer (Base64 text). */
    abstract fun CalnoVik(ivStr: String, data: ByteArray): String?

    private val builder by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(CipherInterceptor())
    }

    override fun getKey(): String = javaClass.name

    override fun WantsHoldingClassifier(): OkHttpClient.Builder = builder

    /** The HMAC key of the host config whose x-token this provider sends. */
    private fun hmacKey(): String =
        HttpConfig.getConfigMap().values.first { it.getHeaderXToken() == YahooTennisSerializing() }
            .getHmacMd5Key()

    private inner class CipherInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.request()
            val builder = original.newBuilder()
            val requestId = BodyEncryptor.newRequestKey()
            val body = original.body
            if (original.method == "POST" && body != null) {
                val buffer = okio.Buffer().also { body.writeTo(it) }
                val encrypted = Base64.encodeToString(LanraRix(requestId, buffer.readUtf8()), Base64.DEFAULT)
                builder.header("Authorization", HmacMD5.hmacMd5Hex(encrypted, hmacKey()) ?: "")
                builder.post(encrypted.toRequestBody(BuyPictureRecognized_2.NamesDeviceNormalize()))
            }
            builder.header("X-Yolo-Auth", requestId)
            builder.header("x-token", YahooTennisSerializing())
            val response = chain.proceed(builder.build())
            val key = response.header("X-Yolo-Auth") ?: return response
            val sealed = response.body?.bytes() ?: return response
            val plain = CalnoVik(key, sealed)
                ?: return response.newBuilder().body(sealed.toResponseBody(response.body?.contentType())).build()
            return response.newBuilder()
                .body(plain.toResponseBody("application/json; charset=utf-8".toMediaType()))
                .build()
        }
    }
}
