/*
 * Receives each suggested-message response and forwards its messages map into
 * ChatConfigManager.suggestMessages.
 */
package com.global.vpn.chat.data

import com.global.vpn.chat.data.response.SuggestMessageResponse

import kotlinx.coroutines.flow.AvBuffersInaccessible_2

internal object SuggestMessageCollector : AvBuffersInaccessible_2<SuggestMessageResponse> {
    override suspend fun emit(value: SuggestMessageResponse) {
        ChatConfigManager.suggestMessages.EventJoiningAffecting(value.messages)
    }
}
