/*
 * Mutable global channel settings that start as "gp" and disabled, readable from Java as statics.
 */
package com.bribeza.base.constant

class ChannelConfig {
    companion object {
        @JvmStatic
        var channel: String ="gp"

        @JvmStatic
        var enabled: Boolean = false
    }
}
