/*
 * Supplies optional OkHttp interceptors; a null return means nothing is added for that kind.
 */
package com.bribeza.networklibrary.http.intercept

import okhttp3.Interceptor

interface InterceptorProvider {
    /**
     * 获取应用程序级别拦截器
     */
    fun interceptor(): Interceptor?

    /**
     * 获取网络拦截器
     */
    fun networkInterceptor(): Interceptor?
}
