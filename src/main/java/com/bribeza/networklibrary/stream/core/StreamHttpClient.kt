/*
 * Sends a POST to a business endpoint and streams the response text back to a StreamListener.
 * sendMessage builds a JSON body and runs the call on the IO dispatcher through a lazily built
 * OkHttpClient. It switches to the Main dispatcher for every listener callback. Before the request
 * leaves, AuthInterceptor replaces a matching POST body with an encrypted, Base64-encoded form,
 * signs it into an Authorization header, and adds request-id and token headers. The listener gets
 * onStart, then cumulative text snapshots, then a final snapshot marked true, or onError instead.
 */
package com.bribeza.networklibrary.stream.core

import LanraRix.LaterAdaptorNewsstand.CalnoVik.ObreFen.NamesDeviceNormalize.StreamListener
import android.text.TextUtils
import android.util.Base64
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.AztecUnifiedDescendents.HmacUtils as HmacMD5
import com.bribeza.networklibrary.common.util.BuyPictureRecognized_2
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize as BodyEncryptor
import com.bribeza.networklibrary.common.util.NetworkState
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.HmacKeys
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as NetworkConfig
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * 流式请求，sse的请求框架
 */
object StreamHttpClient {


    private const val TAG = "StreamHttpClient"

    private const val CONNECT_TIMEOUT_MS = 15_000L   // 15 秒连接超时
    private const val READ_TIMEOUT_MS = 120_000L  // 120 秒读取超时
    private const val WRITE_TIMEOUT_MS = 120_000L  // 120 秒写入超时

    /**
     * Built on first use and then shared by every sendMessage call, so the timeouts and the
     * interceptor are set only once.
     */
    private val client: OkHttpClient by lazy { buildClient() }

    /**
     * 流式请求
     */
    suspend fun sendMessage(funName: String, extraParams: Any, listener: StreamListener?=null) {
        // The blocking execute() and the stream reads run here, and each listener call below hops
        // to Main on its own.
        withContext(Dispatchers.IO) {
            val config = NetworkConfig
            // With no connection, the listener gets onError with code -17, no call is made and
            // onStart is never sent.
            if (!NetworkState.isNetworkConnected(config.mContext)) {
                withContext(Dispatchers.Main) {
                    listener?.onError(-17, null, null)
                }
                return@withContext
            }
            val jsonStr = GsonUtils.toJson(
                RequestContent.CertsSlidingMenstrual(extraParams)
            )
            val body = jsonStr.toRequestBody(BuyPictureRecognized_2.NamesDeviceNormalize())

            val request = Request.Builder()
                .url(config.getBusinessConfig().getHostUrl() + funName)
                .addHeader("Content-Type", "application/octet-stream")
                .post(body)
                .build()
            // Holds all text read so far, so each onStreamText receives the whole accumulated
            // string, not only the newly read part.
            val sb = StringBuilder()
            withContext(Dispatchers.Main) {
                listener?.onStart()
            }
            // Any exception from execute() or from reading, a timeout included, ends in onError
            // with -11 and the throwable; snapshots already delivered stay delivered.
            runCatching {
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        // Starting at zero makes the first read pass always trigger a callback.
                        var lastCallbackTime = 0L
                        response.body?.source()?.use { source ->
                            // 读取直到流结束，每隔至少 100 毫秒回调一次当前累计内容
                            while (!source.exhausted()) {
                                // Drains only the bytes already buffered, so the outer exhausted()
                                // check is where the thread waits for more data.
                                while (!source.buffer.exhausted()) {
                                    sb.appendCodePoint(source.readUtf8CodePoint())
                                }
                                // Throttles callbacks: if data arrives at 0, 40 and 120 ms,
                                // callbacks fire at 0 and 120 ms, and the second one carries all
                                // three chunks.
                                if (System.currentTimeMillis() - lastCallbackTime >= 100) {
                                    val text = sb.toString()
                                    withContext(Dispatchers.Main) {
                                        listener?.onStreamText(text, false)
                                    }
                                    lastCallbackTime = System.currentTimeMillis()
                                }
                            }
                        }
                        // Sent once after the stream ends, even if the last chunk already went
                        // out, so the listener can rely on the true flag to finish.
                        val finalText = sb.toString()
                        withContext(Dispatchers.Main) {
                            listener?.onStreamText(finalText, true)
                        }
                    } else {
                        // For a non-2xx status, the HTTP code and the response go to the listener
                        // and the body is not read.
                        withContext(Dispatchers.Main) {
                            listener?.onError(response.code, null, response)
                        }
                    }
                }
            }.onFailure { e ->
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    listener?.onError(-11, e, null)
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // 内部：构建 OkHttpClient
    // -----------------------------------------------------------------------

    private fun buildClient(): OkHttpClient {
        // Limits the client to HTTP/1.1. The 120 s read timeout applies to each individual read,
        // so it bounds the gap between chunks rather than the whole stream.
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .retryOnConnectionFailure(true)
            .addInterceptor(AuthInterceptor())
            .build()
    }

    /**
     * 鉴权+加密
     * 需要额外添加header
     * Authorization：POST请求时，body加密后base64编码，再对其做HmacMD5
     * x-yolo-auth：requestId
     * x-token：token
     */
    private class AuthInterceptor : Interceptor {
        /**
         * Only POSTs whose body media type equals BuyPictureRecognized_2.NamesDeviceNormalize()
         * are encrypted; all other requests get only the headers.
         */
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.request()
            val originalBody = original.body

            val builder = original.newBuilder()
            // A fresh key is made per request, and the same value is passed to encryption and sent
            // in X-Yolo-Auth.
            val requestId = BodyEncryptor.newRequestKey()
            if (original.method == "POST") {
                val contentType = originalBody?.contentType()
                if (originalBody != null && contentType != null && contentType == BuyPictureRecognized_2.NamesDeviceNormalize()) {
                    // Copies the body into a buffer so it can be read as a UTF-8 string, and the
                    // original body is replaced below.
                    val buffer = okio.Buffer().also { originalBody.writeTo(it) }
                    val bodyParams = buffer.readByteString().utf8()
                    //对原来body中的参数api加密
                    val encryptByte = BodyEncryptor.encryptBusinessBody(
                        Utils.getApp(),
                        requestId,
                        bodyParams
                    )
                    val encryptData = Base64.encodeToString(encryptByte, Base64.DEFAULT)

                    // The HMAC is computed over the Base64 text, not the raw bytes; a null result
                    // becomes empty, and the header is then skipped.
                    val authKey = HmacMD5.hmacMd5Hex(
                        encryptData,
                        HmacKeys.getBusinessHmacKey()
                    ) ?: ""

                    if (!TextUtils.isEmpty(authKey)) {
                        builder.addHeader("Authorization", authKey)
                    }
                    // The Base64 string becomes the new body with the same media type.
                    builder.post(encryptData.toRequestBody(BuyPictureRecognized_2.NamesDeviceNormalize()))
                }
            }
            builder.addHeader("X-Yolo-Auth", requestId)
            // Added to every request, whether or not it was encrypted.
            builder.addHeader("x-token", NetworkConfig.getBusinessConfig().getHeaderXToken())

            val built = builder.build()
            return chain.proceed(built)
        }
    }
}
