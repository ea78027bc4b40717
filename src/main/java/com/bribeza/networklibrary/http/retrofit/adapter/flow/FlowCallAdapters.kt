package com.bribeza.networklibrary.http.retrofit.adapter.flow

import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response

/**
 * Flow<Response<T>>: runs the call when the flow is collected (blocking, so it is collected off
 * the main thread) and emits the response as it is.
 */
class ResponseCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<Response<T>>> {
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<T>): Flow<Response<T>> = flow {
        emit(call.clone().execute())
    }
}

/**
 * Flow<T>: emits the body of a successful response; an HTTP error or an empty body fails the flow.
 */
class BodyCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<T>> {
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<T>): Flow<T> = flow {
        val response = call.clone().execute()
        if (!response.isSuccessful) throw HttpException(response)
        emit(response.body() ?: throw IllegalStateException("empty body of ${call.request().url}"))
    }
}
