/*
 * Keeps one shared instance that forwards chat-role requests to a role remote data source.
 */
package com.global.vpn.chat.data.repository

import com.global.vpn.chat.data.LaterAdaptorNewsstand.ChatRoleRemoteDataSource

class ChatRoleRepository(
    private val remoteDataSource: ChatRoleRemoteDataSource
) {

    companion object {
        @Volatile
        private var instance: ChatRoleRepository? = null

        @JvmOverloads
        fun getInstance(
            remoteDataSource: ChatRoleRemoteDataSource = ChatRoleRemoteDataSource.getInstance()
        ): ChatRoleRepository {
            // Only the first caller's data source is used, and any argument passed on a later call
            // is ignored.
            return instance ?: synchronized(this) {
                instance ?: ChatRoleRepository(remoteDataSource).also {
                    instance = it
                }
            }
        }
    }

    fun getChatRoles() = remoteDataSource.getChatRoles()
}
