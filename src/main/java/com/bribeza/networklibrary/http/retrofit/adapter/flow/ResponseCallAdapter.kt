package com.bribeza.networklibrary.http.retrofit.adapter.flow

import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.awaitResponse

/**
 * Adapts a call to a cold Flow of its whole Response: each collection sends the request once and
 * emits the response whatever its status; only network failures end the flow with an error.
 */
class ResponseCallAdapter<R>(private val responseType: Type) : CallAdapter<R, Flow<Response<R>>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): Flow<Response<R>> = flow {
        emit(call.clone().awaitResponse())
    }
}
