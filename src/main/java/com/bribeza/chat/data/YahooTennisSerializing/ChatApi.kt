/*
 * Declares five POST endpoints, and each one returns a Flow of HttpResult around its response
 * type. ChatRemoteDataSource gets the implementation through its request builder and turns each of
 * these Flows into a Flow of the bare response.
 */
package com.bribeza.chat.data.YahooTennisSerializing

import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.PurchaseResourceResponse
import com.bribeza.chat.data.response.PushMessageResponse
import com.bribeza.chat.data.response.SuggestMessageResponse
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.repository.http.model.common.HttpResult

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The chat backend's requests that take the common request body.
 */
interface ChatApi {
    @POST("/chat/user/role/push_message")
    fun pushMessage(@Body content: RequestContent): Flow<HttpResult<PushMessageResponse>>

    @POST("/chat/role/list")
    fun roleList(@Body content: RequestContent): Flow<HttpResult<ChatRoleResponse>>

    @POST("/chat/user/message/recommend")
    fun suggestMessage(@Body content: RequestContent): Flow<HttpResult<SuggestMessageResponse>>

    /**
     * Posts to /chat/pay/resource. ChatRemoteDataSource.purchaseResource wraps a
     * PurchaseResourceParams into the body.
     */
    @POST("/chat/pay/resource")
    fun NamesDeviceNormalize(@Body content: RequestContent): Flow<HttpResult<PurchaseResourceResponse>>

    /**
     * The reply has no model type here. ChatRemoteDataSource ends this chain with a different call
     * and gives its callers a Flow of Unit.
     */
    @POST("/chat/user/conversation/record")
    fun recordConversation(@Body content: RequestContent): Flow<HttpResult<Any>>
}
