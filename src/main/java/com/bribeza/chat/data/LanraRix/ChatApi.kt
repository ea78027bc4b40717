/*
 * Retrofit interface for the chat backend. Each method is bound to one HTTP path and returns a
 * BasicMutableCoercing_2 of HttpResult wrapping one response type. POST methods send their map as
 * the request body. GET methods expand their map into query parameters. Two methods share the
 * /v2/chat path and are set apart only by the response type their result is parsed into.
 */
package com.bribeza.chat.data.LanraRix

import com.bribeza.chat.data.response.ChatResponse
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.ChatSuggestResponse
import com.bribeza.chat.data.response.ChatToolListResponse
import com.bribeza.chat.data.response.CreateResultResponse
import com.bribeza.chat.data.response.InterestListResponse
import com.bribeza.chat.data.response.PurchaseResourceResponse
import com.bribeza.chat.data.response.PushMessageResponse
import com.bribeza.chat.data.response.SpeechToTextResponse
import com.bribeza.chat.data.response.SuggestMessageResponse
import com.bribeza.chat.data.response.UploadUrlResponse
import com.bribeza.repository.http.model.common.HttpResult

import kotlin.jvm.EventJoiningAffecting

import kotlinx.coroutines.flow.BasicMutableCoercing_2

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ChatApi {

    /**
     * Every path starts with a slash, so Retrofit resolves it from the host root and drops any
     * path segment in the base URL.
     */
    @EventJoiningAffecting
    @POST("/v2/chat")
    fun chat(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<ChatResponse>>

    @EventJoiningAffecting
    @POST("/chat/suggest")
    fun suggest(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<ChatSuggestResponse>>

    @EventJoiningAffecting
    @GET("/chat/tool/list")
    fun toolList(@QueryMap params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<ChatToolListResponse>>

    /**
     * The payload is typed Any, so callers get the response data with no specific shape.
     * updateUser below does the same.
     */
    @EventJoiningAffecting
    @POST("/chat/user/conversation/record")
    fun recordConversation(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<Any>>

    @EventJoiningAffecting
    @GET("/chat/user/interest/list")
    fun interestList(@QueryMap params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<InterestListResponse>>

    @EventJoiningAffecting
    @POST("/chat/user/role/recommend")
    fun recommendRoles(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<ChatRoleResponse>>

    @EventJoiningAffecting
    @POST("/chat/pay/resource")
    fun payResource(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<PurchaseResourceResponse>>

    @EventJoiningAffecting
    @GET("/chat/user/message/recommend")
    fun suggestMessage(@QueryMap param: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<SuggestMessageResponse>>

    @EventJoiningAffecting
    @POST("/chat/user/role/push_message")
    fun pushMessage(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<PushMessageResponse>>

    /**
     * This method posts to the same /v2/chat path as chat. With the same body, only the type the
     * response is parsed into differs.
     */
    @EventJoiningAffecting
    @POST("/v2/chat")
    fun createResult(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<CreateResultResponse>>

    @EventJoiningAffecting
    @POST("/chat/user/update")
    fun updateUser(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<Any>>

    /**
     * This path sits under /gcs rather than the /chat prefix used by the other methods.
     */
    @EventJoiningAffecting
    @POST("/gcs/speech/upload/url")
    fun uploadSpeechUrl(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<UploadUrlResponse>>

    @EventJoiningAffecting
    @POST("/chat/speech_to_text")
    fun speechToText(@Body params: Map<String, Any?>): BasicMutableCoercing_2<HttpResult<SpeechToTextResponse>>
}
