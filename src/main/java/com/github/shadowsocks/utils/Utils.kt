package com.github.shadowsocks.utils

import java.net.HttpURLConnection
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * Runs block on the connection; if the coroutine is cancelled meanwhile, the connection is
 * disconnected, which ends a blocked connect or read.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T> HttpURLConnection.useCancellable(block: suspend (HttpURLConnection) -> T): T {
    val onCancel = currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { if (it != null) disconnect() }
    try {
        return block(this)
    } finally {
        onCancel?.dispose()
    }
}
