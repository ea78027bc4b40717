/*
 * Retrofit interface with two GET calls to the same /chat/role/list path. They differ only in
 * whether the response is parsed as ChatRoleResponseDefault or ChatRoleResponse. Both query maps
 * require non-null values.
 */
package com.bribeza.chat.data.LanraRix

import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.ChatRoleResponseDefault
import com.bribeza.repository.http.model.common.HttpResult

import kotlin.jvm.EventJoiningAffecting

import kotlinx.coroutines.flow.BasicMutableCoercing_2

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface RoleApi {

    @EventJoiningAffecting
    @GET("/chat/role/list")
    fun roleListDefault(@QueryMap params: Map<String, Any>): BasicMutableCoercing_2<HttpResult<ChatRoleResponseDefault>>

    @EventJoiningAffecting
    @GET("/chat/role/list")
    fun roleList(@QueryMap params: Map<String, Any>): BasicMutableCoercing_2<HttpResult<ChatRoleResponse>>

}
