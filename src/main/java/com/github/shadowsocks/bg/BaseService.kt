package com.github.shadowsocks.bg

/**
 * States of the VPN service. The binder reports a state by its ordinal, so the order is part of
 * the interface: HomeActivity reads it back with `State.values()[index]`.
 */
object BaseService {
    enum class State(val canStop: Boolean = false) {
        Idle,
        Connecting(true),
        Connected(true),
        Stopping,
        Stopped,
    }
}
