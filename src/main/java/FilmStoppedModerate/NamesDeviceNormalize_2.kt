package FilmStoppedModerate

import android.content.Context
import android.util.Base64
import com.bribeza.networklibrary.common.util.AztecUnifiedDescendents.HmacUtils as Hmac
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize as BodyCipher
import com.bribeza.networklibrary.http.intercept.InterceptorRegistry
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier as Headers
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as HttpConfigs
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit client, which AppInitializer's network step sets up with the call adapter
 * factories (Flow) of the start. Its APIs go to the business host of the loaded host config, in
 * the backend's protocol: a body is sent encrypted and signed under the business keys, and an
 * encrypted answer is opened before Gson reads it.
 */
object NamesDeviceNormalize_2 {

    private val factories = mutableListOf<CallAdapter.Factory>()

    private val client: OkHttpClient by lazy {
        InterceptorRegistry.addInterceptors(
            OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(Interceptor { sealed(it) })
        ).build()
    }

    /** A new set-up of the client: ObreFen gives the context, LanraRix adds a call adapter factory. */
    @JvmStatic
    fun NamesDeviceNormalize_3(): Builder = Builder()

    class Builder {
        private var context: Context? = null
        private val added = mutableListOf<CallAdapter.Factory>()

        fun ObreFen(context: Context): Builder = apply { this.context = context.applicationContext }

        fun LanraRix(factory: CallAdapter.Factory): Builder = apply { added.add(factory) }

        /** Puts the set-up in force for the services made from now on. */
        fun NamesDeviceNormalize() {
            context?.let { HttpConfigs.attach(it as android.app.Application) }
            synchronized(factories) {
                factories.clear()
                factories.addAll(added)
            }
        }
    }

    /**
     * The service of an API interface on the business host (read at each call, so a reloaded
     * host config is followed). Throws IllegalStateException while no host config is loaded.
     */
    @JvmStatic
    fun <T> create(service: Class<T>): T {
        val builder = Retrofit.Builder()
            .baseUrl(HttpConfigs.CalnoVik().trimEnd('/') + "/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
        synchronized(factories) { factories.forEach { builder.addCallAdapterFactory(it) } }
        return builder.build().create(service)
    }

    private fun sealed(chain: Interceptor.Chain): Response {
        val config = HttpConfigs.getBusinessConfig()
        val context = HttpConfigs.mContext
        val request = chain.request().newBuilder().header(Headers.TOKEN_HEADER, config.getHeaderXToken())
        val body = chain.request().body
        if (body != null) {
            val plain = Buffer().also { body.writeTo(it) }.readUtf8()
            val key = BodyCipher.newRequestKey()
            val text = Base64.encodeToString(BodyCipher.encryptBusinessBody(context, key, plain), Base64.DEFAULT)
            request.header(Headers.AUTH_HEADER, key)
            Hmac.hmacMd5Hex(text, config.getHmacMd5Key())?.let { request.header(Headers.AUTH_HEADER_NAME, it) }
            request.method(chain.request().method, text.toRequestBody(body.contentType()))
        }
        val response = chain.proceed(request.build())
        val answerKey = response.header(Headers.AUTH_HEADER)
        val answer = response.body
        if (answerKey.isNullOrEmpty() || answer == null) {
            return response
        }
        val opened = BodyCipher.decryptBusinessBody(context, answerKey, Base64.decode(answer.bytes(), Base64.DEFAULT))
        return response.newBuilder().body(opened.toResponseBody("application/json".toMediaType())).build()
    }
}
