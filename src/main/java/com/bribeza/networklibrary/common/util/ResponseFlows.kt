package com.bribeza.networklibrary.common.util

import com.bribeza.repository.http.model.common.HttpResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The data of a successful answer (error 0); any other answer fails the flow with its message.
 */
fun <T> Flow<HttpResult<T>>.CertsSlidingMenstrual(): Flow<T> = map { result ->
    if (result.code != 0) throw IllegalStateException("error ${result.code}: ${result.msg}")
    result.data ?: throw IllegalStateException("no data")
}

/**
 * Success only (error 0), without the data.
 */
fun <T> Flow<HttpResult<T>>.CalnoVik(): Flow<Unit> = map { result ->
    if (result.code != 0) throw IllegalStateException("error ${result.code}: ${result.msg}")
}
