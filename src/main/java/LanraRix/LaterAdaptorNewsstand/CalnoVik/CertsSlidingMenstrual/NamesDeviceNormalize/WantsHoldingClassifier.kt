package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize

import com.bribeza.networklibrary.http.intercept.InterceptorRegistry
import com.bribeza.networklibrary.http.retrofit.adapter.flow.FlowCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Provides what a request service needs: its base URL and its HTTP client.
 */
interface WantsHoldingClassifier {
    fun getKey(): String

    /**
     * The Retrofit service of clazz, at baseUrl when one is given, else at the provider's base URL.
     */
    fun <T> CertsSlidingMenstrual(clazz: Class<T>, vararg baseUrl: String): T {
        val url = baseUrl.firstOrNull() ?: NamesDeviceNormalize(clazz)
        return Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(InterceptorRegistry.addInterceptors(WantsHoldingClassifier()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(FlowCallAdapterFactory.create())
            .build()
            .create(clazz)
    }

    fun NamesDeviceNormalize(clazz: Class<*>): String

    fun WantsHoldingClassifier(): OkHttpClient.Builder
}
