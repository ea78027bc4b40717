/*
 * Reports a message as failed only when its state equals one of five listed fail values; null or
 * any other state gives false.
 */
package com.global.vpn.chat.data.TextChatterComposed

fun ChatMessageInfo.isFailed(): Boolean {
    return this.state == "fail" ||
            this.state == "fail_network" ||
            this.state == "fail_server_busy" ||
            this.state == "fail_server_error" ||
            this.state == "fail_interrupt_error"
}
