/*
 * Holds a private coroutine scope on Dispatchers.IO and declares a throwable-reporting callback
 * interface.
 */
package com.bribeza.networklibrary.common.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object AppScope {
    private val scope: CoroutineScope =
        CoroutineScope(Dispatchers.IO)

    interface ErrorCallback {
        fun onError(throwable: Throwable)
    }
}
