package com.bribeza.chat.access

import com.telsavio.handler.ConnectState

/**
 * Chat access. The property tells whether a message may be sent now, which needs the VPN
 * connected; the function tells whether the chat entry is offered at all.
 */
object ChatAccess {
    @JvmStatic
    val isVpnConnected: Boolean
        get() = ConnectState.isConnected()

    @JvmStatic
    fun isChatEnabled(): Boolean = true
}
