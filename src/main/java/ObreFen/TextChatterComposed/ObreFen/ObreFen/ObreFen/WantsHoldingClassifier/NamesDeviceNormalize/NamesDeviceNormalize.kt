/*
 * Declares a Retrofit endpoint that POSTs a string-keyed map as the request body to api/anchor_log
 * and returns the response as a Flow of HttpResult.
 */
package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.NamesDeviceNormalize

import com.bribeza.repository.http.model.common.HttpResult


import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.POST

interface NamesDeviceNormalize {

    @POST("api/anchor_log")
    @JvmSuppressWildcards
    fun NamesDeviceNormalize(@Body params: Map<String, Any>): Flow<HttpResult<Any?>>
}
