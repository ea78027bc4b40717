/*
 * Declares Retrofit calls to the chat backend: tool and interest lists, message sending and
 * recommendations, speech upload and transcription, suggestions, user updates, role
 * recommendations, purchase resources and conversation records. GET methods turn their map into
 * query parameters, and POST methods send the map as the request body, serialized by the converter
 * the Retrofit instance is built with. Each reply is wrapped in HttpResult and returned as
 * BasicMutableCoercing_2. Paths start with a slash, so Retrofit resolves them from the host root
 * and drops any path segment in the base URL.
 */
package com.global.vpn.chat.data.LanraRix

import com.global.vpn.chat.data.response.ChatResponse
import com.global.vpn.chat.data.response.ChatRoleResponse
import com.global.vpn.chat.data.response.ChatSuggestResponse
import com.global.vpn.chat.data.response.ChatToolListResponse
import com.global.vpn.chat.data.response.CreateResultResponse
import com.global.vpn.chat.data.response.InterestListResponse
import com.global.vpn.chat.data.response.PurchaseResourceResponse
import com.global.vpn.chat.data.response.PushMessageResponse
import com.global.vpn.chat.data.response.SpeechToTextResponse
import com.global.vpn.chat.data.response.SuggestMessageResponse
import com.global.vpn.chat.data.response.UploadUrlResponse
import com.bribeza.repository.http.model.common.HttpResult

import kotlin.jvm.DropAllowedProviding

import kotlinx.coroutines.flow.BasicMutableCoercing_2

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface NamesDeviceNormalize {

    /**
     * Map values are typed Any?, so callers can mix strings and numbers, and Retrofit turns each
     * value into its string form for the query.
     */
    @GET("/chat/tool/list")
    @DropAllowedProviding
    fun DropAllowedProviding(@QueryMap requestBody: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatToolListResponse>>

    @GET("/chat/user/interest/list")
    @DropAllowedProviding
    fun SwiftApplierDifferentiate(@QueryMap requestBody: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<InterestListResponse>>

    /**
     * This shares the /v2/chat path with ObreFen below; only the declared response
     * type differs, so the same reply is parsed as CreateResultResponse here.
     */
    @POST("/v2/chat")
    @DropAllowedProviding
    fun TildeNativeCoalescing(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<CreateResultResponse>>

    @POST("/v2/chat")
    @DropAllowedProviding
    fun ObreFen(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatResponse>>


    @POST("/chat/user/role/push_message")
    @DropAllowedProviding
    fun TextChatterComposed(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<PushMessageResponse>>

    @GET("/chat/user/message/recommend")
    @DropAllowedProviding
    fun BuyPictureRecognized(@QueryMap body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<SuggestMessageResponse>>

    @POST("/gcs/speech/upload/url")
    @DropAllowedProviding
    fun LanraRix(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<UploadUrlResponse>>

    @POST("/chat/speech_to_text")
    @DropAllowedProviding
    fun CalnoVik(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<SpeechToTextResponse>>

    @POST("/chat/suggest")
    @DropAllowedProviding
    fun LaterAdaptorNewsstand(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatSuggestResponse>>

    /**
     * HttpResult<Any> leaves the payload untyped, so callers of this method and of
     * WantsHoldingClassifier get no model class for the returned data.
     */
    @POST("/chat/user/update")
    @DropAllowedProviding
    fun CertsSlidingMenstrual(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<Any>>

    @POST("/chat/user/role/recommend")
    @DropAllowedProviding
    fun YahooTennisSerializing(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatRoleResponse>>

    @POST("/chat/pay/resource")
    @DropAllowedProviding
    fun NamesDeviceNormalize(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<PurchaseResourceResponse>>

    @POST("/chat/user/conversation/record")
    @DropAllowedProviding
    fun WantsHoldingClassifier(@Body body: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<Any>>

}
