/*
 * Builds the chat stream request and a shared OkHttp client whose SigningInterceptor rewrites each
 * request before it is sent. chatRequest serializes the params into a POST body with the ObreFen_2
 * media type. The interceptor then replaces such a body with a Base64 string from
 * NamesDeviceNormalize.CertsSlidingMenstrual, signs it into Authorization, and adds X-Yolo-Auth
 * and x-token headers. RetryInterceptor repeats a call that throws, at most once.
 */
package com.global.vpn.conversation

import com.global.vpn.PartsStepperDetected.BuyPictureRecognized.CertsSlidingMenstrual_2
import com.global.vpn.chat.data.TildeNativeCoalescing.NamesDeviceNormalize as ChatStreamParams
import com.bribeza.base.network.TildeNativeCoalescing.CertsSlidingMenstrual_2 as NetworkConstants
import com.bribeza.repository.http.model.common.RequestContent
import com.bribeza.repository.http.util.ObreFen_2
import com.bribeza.repository.http.util.LanraRix_2
import com.bribeza.repository.http.util.LaterAdaptorNewsstand.WantsHoldingClassifier_2
import com.bribeza.repository.http.util.TextChatterComposed.NamesDeviceNormalize

import android.text.TextUtils
import android.util.Base64

import com.blankj.utilcode.util.DeepScopesMillibars
import com.blankj.utilcode.util.InsetUnusedMultiplying

import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.DropAllowedProviding

object StreamHttpClient {

    /**
     * Created on the first httpClient() call; Kotlin's default lazy is synchronized, so all
     * callers share one instance.
     */
    private val client: OkHttpClient by lazy { createClient() }

    /**
     * Reads and writes each allow 150 000 ms (150 s), while connecting allows 10 000 ms (10 s).
     */
    private const val READ_TIMEOUT_MS = 150_000L
    private const val WRITE_TIMEOUT_MS = 150_000L
    private const val CONNECT_TIMEOUT_MS = 10_000L


    private fun createClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .retryOnConnectionFailure(true)
            .addInterceptor(SigningInterceptor())
            .build()
    }

    fun chatRequest(params: ChatStreamParams): Request {
        val paramJson = InsetUnusedMultiplying.PasteTouchesMirroring(RequestContent.createCommon(params))
        return Request.Builder()
            .url("${CertsSlidingMenstrual_2.NamesDeviceNormalize}/chat/chat_stream")
            .addHeader("Content-Type", "application/octet-stream")
            .post(paramJson.toRequestBody(ObreFen_2.NamesDeviceNormalize()))
            .build()
    }

    class SigningInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val originalBody = originalRequest.body
            val newRequest = originalRequest.newBuilder()
            // Generated with argument 16 for every intercepted request, non-POST ones included,
            // and used both in the body transform and in the X-Yolo-Auth header.
            val requestIv = LanraRix_2.LaterAdaptorNewsstand(16)
            if (originalRequest.method == "POST") {
                val mediaType = originalBody?.contentType()
                if (originalBody != null && mediaType != null) {
                    if (mediaType == ObreFen_2.NamesDeviceNormalize()) {
                        // Copies the whole original body into an okio DropAllowedProviding
                        // instance and reads it back as UTF-8 text, so the transform works on the
                        // serialized string.
                        val writeTo = DropAllowedProviding().also {
                            originalBody.writeTo(it)
                        }.ShapeCountedInfinite().utf8()
                        val encryptResult = Base64.encodeToString(
                            NamesDeviceNormalize
                                .CertsSlidingMenstrual(DeepScopesMillibars.NamesDeviceNormalize(), requestIv, writeTo), Base64.DEFAULT
                        )
                        // A null result becomes the empty string; in that case no Authorization
                        // header is added, but the body is still replaced.
                        val signature = WantsHoldingClassifier_2
                            .NamesDeviceNormalize(encryptResult, NetworkConstants.ObreFen) ?: ""
                        if (!TextUtils.isEmpty(signature)) {
                            newRequest.addHeader("Authorization", signature)
                        }
                        newRequest.post(encryptResult.toRequestBody(ObreFen_2.NamesDeviceNormalize()))
                    }
                }
            }
            // Added whether or not the body was rewritten.
            newRequest.addHeader("X-Yolo-Auth", requestIv)
            newRequest.addHeader(
                "x-token",
                ObreFen.TextChatterComposed.CalnoVik.NamesDeviceNormalize.ObreFen
                    .LanraRix_2.BuyPictureRecognized()
            )
            return chain.proceed(newRequest.build())
        }
    }

    fun httpClient(): OkHttpClient {
        return client
    }

    class RetryInterceptor : Interceptor {
        private val maxRetries = 2

        override fun intercept(chain: Interceptor.Chain): Response {
            return proceedWithRetry(chain, 1)
        }

        /**
         * With maxRetries = 2, a failure on attempt 1 leads to attempt 2, and a failure there is
         * rethrown, so a call runs at most twice; only thrown exceptions cause a retry, not error
         * responses.
         */
        private fun proceedWithRetry(chain: Interceptor.Chain, attempt: Int): Response {
            try {
                val request = chain.request()
                return chain.proceed(request)
            } catch (e: Exception) {
                if (attempt >= maxRetries) throw e
                return retryAfter(chain, null, attempt)
            }
        }

        private fun retryAfter(chain: Interceptor.Chain, prev: Response?, attempt: Int): Response {
            // proceedWithRetry always passes null here, so nothing is closed on this path.
            prev?.body?.close()
            return proceedWithRetry(chain, attempt + 1)
        }
    }
}
