/*
 * Shared no-argument callback with an empty body; calling it has no effect.
 */
package com.bribeza.chat.conversation

val VideoCountEndListener: () -> Unit = { }
