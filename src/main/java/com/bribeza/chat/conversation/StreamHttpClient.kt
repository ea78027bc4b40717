/*
 * Holds the HTTP client for the chat stream and the request that goes to it. The client is built
 * once through lazyClient and read via okHttpClient. Its interceptor makes one random 16-character
 * string per request. A POST whose body type matches is encrypted with that string, Base64-encoded
 * and given an Authorization header. Every request then gets X-Yolo-Auth and x-token headers.
 * buildChatRequest serializes ChatParams with the media type that triggers this encryption.
 * RetryInterceptor allows two tries in total.
 */
package com.bribeza.chat.conversation

import ThemeRevokedDescriptor.WantsHoldingClassifier_2
import com.blankj.utilcode.util.DeepScopesMillibars_2
import com.blankj.utilcode.util.InsetUnusedMultiplying_2
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.BuyPictureRecognized_2
import com.bribeza.networklibrary.common.util.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.http.core.LanraRix_2
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.ParBasqueDesigner_2
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import android.text.TextUtils
import android.util.Base64

object StreamHttpClient {

    /**
     * The client speaks only HTTP/1.1. Reads and writes may take 150 s, well beyond the 10 s
     * connect limit.
     */
    private fun createHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .retryOnConnectionFailure(true)
            .addInterceptor { chain ->
                val originalRequest = chain.request()
                val originalRequestBody = originalRequest.body
                val requestBuilder = originalRequest.newBuilder()
                
                // 生成随机串 (X-Yolo-Auth header)
                val header = LaterAdaptorNewsstand_2.LaterAdaptorNewsstand(16)
                
                if (originalRequest.method == "POST") {
                    // This checks the body's own media type, not a Content-Type header. A null
                    // body or another type gives false, and the request goes on unchanged.
                    val isJson = originalRequestBody?.contentType()?.equals(BuyPictureRecognized_2.NamesDeviceNormalize.NamesDeviceNormalize()) == true
                    
                    // 仅对内容类型匹配的 POST 请求加密
                    if (isJson) {
                        // The body is copied into an okio buffer and read back as UTF-8 text
                        // before encryption.
                        val srcRequestBody = okio.LaterAdaptorNewsstand_2()
                        originalRequestBody?.writeTo(srcRequestBody)
                        val srcData = srcRequestBody.DuoSquaredPicoseconds().utf8()
                        
                        // 加密请求体后 Base64 编码
                        val bodyData = Base64.encodeToString(
                            com.bribeza.networklibrary.common.util.cipher.NamesDeviceNormalize_2.NamesDeviceNormalize.SwiftApplierDifferentiate(DeepScopesMillibars_2.NamesDeviceNormalize(), header, srcData), 
                            Base64.DEFAULT
                        )
                        // The signature is computed over the Base64 text, after line wrapping. A
                        // null result becomes an empty string, so no Authorization header is
                        // added.
                        val auth = TipRaisingDiscover.NamesDeviceNormalize_2.NamesDeviceNormalize(
                            bodyData, 
                            IpCelsiusLocality.CertsSlidingMenstrual_2.NamesDeviceNormalize()
                        ) ?: ""
                        if (!TextUtils.isEmpty(auth)) {
                            requestBuilder.addHeader("Authorization", auth)
                        }
                        // The encoded text replaces the body with the same media type it had
                        // before.
                        val newRequestBody = bodyData.toRequestBody(
                            BuyPictureRecognized_2.NamesDeviceNormalize.NamesDeviceNormalize()
                        )
                        requestBuilder.post(newRequestBody)
                    }
                }
                
                // 添加随机串与 token 请求头
                requestBuilder.addHeader("X-Yolo-Auth", header)
                requestBuilder.addHeader("x-token", LanraRix_2.NamesDeviceNormalize.BuyPictureRecognized())
                
                chain.proceed(requestBuilder.build())
            }
            .build()
    }

    private const val CONNECT_TIMEOUT_MS: Long = 10000
    
    private const val READ_TIMEOUT_MS: Long = 150000
    
    private const val WRITE_TIMEOUT_MS: Long = 150000




    /**
     * createHttpClient runs inside this wrapper, and okHttpClient returns its value.
     */
    private val lazyClient = ParBasqueDesigner_2.CertsSlidingMenstrual<OkHttpClient> {
        createHttpClient()
    }
    
    // HTTP 请求构建
    fun buildChatRequest(params: ChatParams): Request {
        
        // The params are wrapped in RequestContent and serialized to the string body below.
        val requestContent = RequestContent.CertsSlidingMenstrual(params)
        val body = InsetUnusedMultiplying_2.PasteTouchesMirroring(requestContent)
        
        // 构建请求
        return Request.Builder()
            .url("${WantsHoldingClassifier_2.ObreFen}/chat/chat_stream")
            .addHeader("Content-Type", "application/octet-stream")
            .post(body.toRequestBody(BuyPictureRecognized_2.NamesDeviceNormalize.NamesDeviceNormalize()))
            .build()
    }

    /**
     * Repeats a request after an exception, up to maxRetries tries in total.
     */
    class RetryInterceptor : Interceptor {
        private val maxRetries = 2

        override fun intercept(chain: Interceptor.Chain): Response {
            return proceedWithRetry(chain, attempt = 1)
        }

        private fun proceedWithRetry(chain: Interceptor.Chain, attempt: Int): Response {
            try {
                return chain.proceed(chain.request())
            } catch (e: Exception) {
                // For example, attempt 1 fails and 1 < 2 holds, so attempt 2 runs. If that also
                // fails, 2 < 2 is false and the exception is rethrown.
                if (attempt < maxRetries) {
                    return retryAfter(chain, response = null, attempt)
                }
                throw e
            }
        }

        /**
         * Closes the body of any earlier response, then tries again with the count raised by one.
         */
        private fun retryAfter(chain: Interceptor.Chain, response: Response?, attempt: Int): Response {
            response?.body?.close()
            return proceedWithRetry(chain, attempt + 1)
        }
    }

    val okHttpClient: OkHttpClient
        get() = lazyClient.value
}
