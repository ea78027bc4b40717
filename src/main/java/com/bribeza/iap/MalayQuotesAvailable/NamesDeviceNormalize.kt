package com.bribeza.iap.MalayQuotesAvailable

/**
 * Called with the result of a finished step, such as an order sent to the server.
 */
fun interface NamesDeviceNormalize<T> {
    fun NamesDeviceNormalize(vararg values: T)
}
