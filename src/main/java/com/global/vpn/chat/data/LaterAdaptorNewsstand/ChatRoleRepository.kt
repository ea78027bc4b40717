/*
 * Fetches the chat role list as a flow of ChatRoleResponse through one shared repository instance.
 * Each call resolves ChatRoleDataSource from the ChatHttpClient factory and sends a common
 * request.
 */
package com.global.vpn.chat.data.LaterAdaptorNewsstand

import ObreFen.TextChatterComposed.CalnoVik.NamesDeviceNormalize.ObreFen.ChatHttpClient
import ObreFen.TextChatterComposed.CertsSlidingMenstrual.RepositoryFactory
import com.global.vpn.chat.data.LanraRix.ChatRoleDataSource
import com.global.vpn.chat.data.response.ChatRoleResponse
import com.bribeza.repository.http.model.common.RequestContent
import com.bribeza.repository.http.util.toResponseFlow
import kotlinx.coroutines.flow.Flow

class ChatRoleRepository {
    fun fetchChatRole(): Flow<ChatRoleResponse> {
        return toResponseFlow(
            RepositoryFactory.getInstance(ChatHttpClient::class.java)
                .getDataSource(ChatRoleDataSource::class.java)
                .getChatRole(RequestContent.createCommon())
        )
    }

    companion object {
        @Volatile
        private var instance: ChatRoleRepository? = null

        /**
         * The second null check inside the lock keeps two racing threads from each building an
         * instance.
         */
        fun getInstance(): ChatRoleRepository {
            return instance ?: synchronized(this) {
                instance ?: ChatRoleRepository().also { instance = it }
            }
        }
    }
}
