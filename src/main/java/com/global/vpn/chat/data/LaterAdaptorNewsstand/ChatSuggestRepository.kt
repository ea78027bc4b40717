/*
 * Groups the chat calls served by ChatSuggestDataSource: suggested messages, chat role, posting a
 * chat message, purchase resources and push messages. Each method resolves the data source from
 * the ChatHttpClient repository factory on every call, wraps any params in a common request, and
 * turns the call into a flow. Calls that return data go through toResponseFlow, while the post
 * goes through toUnitFlow and yields only completion. One instance is shared through getInstance.
 */
package com.global.vpn.chat.data.LaterAdaptorNewsstand

import ObreFen.TextChatterComposed.CalnoVik.NamesDeviceNormalize.ObreFen.ChatHttpClient
import ObreFen.TextChatterComposed.CertsSlidingMenstrual.RepositoryFactory
import com.global.vpn.chat.data.LanraRix.ChatSuggestDataSource
import com.global.vpn.chat.data.TildeNativeCoalescing.ChatMessageParams
import com.global.vpn.chat.data.TildeNativeCoalescing.PurchaseResourceParams
import com.global.vpn.chat.data.response.ChatRoleResponse
import com.global.vpn.chat.data.response.PurchaseResourceResponse
import com.global.vpn.chat.data.response.PushMessageResponse
import com.global.vpn.chat.data.response.SuggestMessageResponse
import com.bribeza.repository.http.model.common.RequestContent
import com.bribeza.repository.http.util.toResponseFlow
import com.bribeza.repository.http.util.toUnitFlow

import kotlinx.coroutines.flow.Flow

class ChatSuggestRepository {
    fun fetchSuggestMessage(): Flow<SuggestMessageResponse> {
        return toResponseFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatSuggestDataSource::class.java)
                .getSuggestMessage(RequestContent.createCommon())
        )
    }

    /**
     * Reads roles through ChatSuggestDataSource, unlike ChatRoleRepository, which uses
     * ChatRoleDataSource.
     */
    fun fetchChatRole(): Flow<ChatRoleResponse> {
        return toResponseFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatSuggestDataSource::class.java)
                .getChatRole(RequestContent.createCommon())
        )
    }

    /**
     * Posts the message params; the flow carries Unit, so callers see only success or an error,
     * not a reply body.
     */
    fun fetchWithParams(params: ChatMessageParams): Flow<Unit> {
        return toUnitFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatSuggestDataSource::class.java)
                .postChatMessage(RequestContent.createCommon(params))
        )
    }

    /**
     * The params travel inside the common request envelope built by RequestContent.createCommon.
     */
    fun fetchPurchaseResource(params: PurchaseResourceParams): Flow<PurchaseResourceResponse> {
        return toResponseFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatSuggestDataSource::class.java)
                .getPurchaseResource(RequestContent.createCommon(params))
        )
    }

    fun fetchPushMessage(): Flow<PushMessageResponse> {
        return toResponseFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatSuggestDataSource::class.java)
                .getPushMessage(RequestContent.createCommon())
        )
    }

    companion object {
        @Volatile
        private var instance: ChatSuggestRepository? = null

        /**
         * The volatile field plus the recheck under the lock give every caller the same instance.
         */
        fun getInstance(): ChatSuggestRepository {
            return instance ?: synchronized(this) {
                instance ?: ChatSuggestRepository().also { instance = it }
            }
        }
    }
}
