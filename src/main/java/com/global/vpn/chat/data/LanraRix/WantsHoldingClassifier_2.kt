/*
 * Declares Retrofit GET calls for the chat role list and the index Q&A, passing each map as query
 * parameters and wrapping replies in HttpResult.
 */
package com.global.vpn.chat.data.LanraRix

import com.global.vpn.chat.data.response.ChatRoleResponse
import com.global.vpn.chat.data.response.ChatRoleResponseDefault
import com.global.vpn.chat.data.response.IndexQaResponse
import com.bribeza.repository.http.model.common.HttpResult

import kotlin.jvm.DropAllowedProviding

import kotlinx.coroutines.flow.BasicMutableCoercing_2

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface WantsHoldingClassifier_2 {
    @GET("/chat/role/list")
    @DropAllowedProviding
    fun NamesDeviceNormalize(@QueryMap parameters: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatRoleResponseDefault>>

    @GET("/chat/index_qa")
    @DropAllowedProviding
    fun CertsSlidingMenstrual(@QueryMap parameters: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<IndexQaResponse>>

    /**
     * This sends the same /chat/role/list request as NamesDeviceNormalize above, and the caller's
     * choice of method decides whether the reply is parsed as ChatRoleResponse or
     * ChatRoleResponseDefault.
     */
    @GET("/chat/role/list")
    @DropAllowedProviding
    fun WantsHoldingClassifier(@QueryMap parameters: Map<String, Any?>):
            BasicMutableCoercing_2<HttpResult<ChatRoleResponse>>
}
