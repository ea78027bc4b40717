package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.NamesDeviceNormalize

import com.bribeza.repository.http.model.common.HttpResult

import kotlin.jvm.DropAllowedProviding

import kotlinx.coroutines.flow.BasicMutableCoercing_2

import retrofit2.http.Body
import retrofit2.http.POST

interface NamesDeviceNormalize {

    /**
     * The whole map becomes the POST body, so each map key is sent as a field name of the request.
     */
    @POST("api/anchor_log")
    @DropAllowedProviding
    fun NamesDeviceNormalize(@Body params: Map<String, Any>): BasicMutableCoercing_2<HttpResult<Any?>>
}
