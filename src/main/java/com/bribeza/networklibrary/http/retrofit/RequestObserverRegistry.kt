/*
 * Forwards one request notification to the registered observers in order, while itself acting as a
 * RequestObserver.
 */
package com.bribeza.networklibrary.http.retrofit

import okhttp3.Request

object RequestObserverRegistry : RequestObserver {
    private val observers = mutableListOf<RequestObserver>()

    fun clearObservers() = observers.clear()

    override fun onRequest(request: Request, payload: Any) {
        // runCatching swallows any failure, so an observer that throws stops the remaining
        // observers from being called.
        runCatching {
            observers.forEach {
                it.onRequest(request, payload)
            }
        }
    }

    fun addObserver(observer: RequestObserver) {
        observers.add(observer)
    }
}
