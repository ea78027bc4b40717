/*
 * Shared no-argument callback with an empty body, so calling it does nothing.
 */
package com.bribeza.chat.conversation

val PhotoCountEndListener: () -> Unit = { }
