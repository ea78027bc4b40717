/*
 * Holds two global lists of InterceptorProvider objects and copies their interceptors onto an
 * OkHttpClient.Builder. Providers added through addInterceptor or mergeInterceptors contribute
 * only their application interceptor, while those added through addNetworkInterceptor contribute
 * only their network interceptor. addInterceptors reads the lists at the moment it is called, so
 * registration has to happen before the client is built. reset empties both lists.
 */
package com.bribeza.networklibrary.http.intercept

import okhttp3.OkHttpClient

object InterceptorRegistry {
    private val appInterceptors: MutableList<InterceptorProvider> = mutableListOf()
    private val networkInterceptors: MutableList<InterceptorProvider> = mutableListOf()

    @JvmStatic
    fun addInterceptors(clientBuilder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Application interceptors are added first, in registration order, and providers returning
        // null are skipped.
        for (provider in appInterceptors) {
            clientBuilder.apply { provider.interceptor()?.let { addInterceptor(it) } }
        }
        for (provider in networkInterceptors) {
            clientBuilder.apply { provider.networkInterceptor()?.let { addNetworkInterceptor(it) } }
        }
        return clientBuilder
    }

    @JvmStatic
    fun reset() {
        clearAppInterceptors()
        clearNetworkInterceptors()
    }

    fun clearNetworkInterceptors() = networkInterceptors.clear()

    fun clearAppInterceptors() = appInterceptors.clear()

    fun addNetworkInterceptor(interceptor: InterceptorProvider) {
        networkInterceptors.add(interceptor)
    }

    fun addInterceptor(interceptor: InterceptorProvider) {
        appInterceptors.add(interceptor)
    }

    /**
     * Registers the given providers as application interceptors, skipping those already registered.
     */
    fun mergeInterceptors(interceptors: MutableList<InterceptorProvider>) {
        if (interceptors.isEmpty()) return
        // Matches are removed from the caller's own list, so that list is changed, and equality
        // uses equals; the break right after remove stops the inner loop from iterating a list it
        // has just changed.
        for (interceptor in appInterceptors) {
            for (t in interceptors) {
                if (interceptor == t) {
                    interceptors.remove(t)
                    break
                }
            }
        }
        if (interceptors.isEmpty()) return
        appInterceptors.addAll(interceptors)
    }
}
