package com.bribeza.networklibrary.http.retrofit.adapter.flow

import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.awaitResponse

/**
 * Adapts a call to a cold Flow of its body: each collection sends the request once and emits the
 * body. A non-2xx answer ends the flow with HttpException, and an empty body with
 * NullPointerException; network failures end it with their IOException.
 */
class BodyCallAdapter<R>(private val responseType: Type) : CallAdapter<R, Flow<R>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): Flow<R> = flow {
        // A flow may be collected more than once; a Call runs only once, so each run takes a copy.
        val response = call.clone().awaitResponse()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        emit(response.body() ?: throw NullPointerException("empty body of ${call.request().url}"))
    }
}
