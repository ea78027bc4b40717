/*
 * Lets Retrofit interface methods return Flow by choosing an adapter from the declared return
 * type. A Flow<Response<Foo>> gets a ResponseCallAdapter built with Foo, and any other Flow<Foo>
 * gets a BodyCallAdapter built with Foo.
 */
package com.bribeza.networklibrary.http.retrofit.adapter.flow

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow

import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * 支持以 Flow 作为接口返回类型的 CallAdapter 工厂
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) {
            // Returning null tells Retrofit to try the next registered factory.
            return null
        }

        if (returnType !is ParameterizedType) {
            throw IllegalStateException(
                "Flow return type must be parameterized" + " as Flow<Foo> or Flow<out Foo>"
            )
        }
        // Index 0 is the Flow's only type argument, and for Flow<out Foo> the upper bound Foo is
        // taken.
        val responseType = getParameterUpperBound(0, returnType)
        val rawObservableType = getRawType(responseType)

        return if (rawObservableType == Response::class.java) {
            check(responseType is ParameterizedType) {
                "Response must be parameterized" + " as Response<Foo> or Response<out Foo>"
            }
            val bodyType = getParameterUpperBound(0, responseType)
            ResponseCallAdapter<Any>(bodyType)
        } else {
            BodyCallAdapter<Any>(responseType)
        }
    }

    companion object {
        /** 每次调用创建新的工厂实例 */
        @JvmStatic
        fun create(): com.bribeza.networklibrary.http.retrofit.adapter.flow.FlowCallAdapterFactory =
            com.bribeza.networklibrary.http.retrofit.adapter.flow.FlowCallAdapterFactory()
    }
}
