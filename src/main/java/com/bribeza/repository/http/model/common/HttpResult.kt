package com.bribeza.repository.http.model.common

/**
 * An answer of the app's backend: an error code (0 is success), its data and a message.
 */
data class HttpResult<T>(
    val error: Int = -1,
    val data: T? = null,
    val msg: String? = null
)
