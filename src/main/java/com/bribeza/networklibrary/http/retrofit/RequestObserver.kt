/*
 * Callback handed an OkHttp Request together with an arbitrary payload object.
 */
package com.bribeza.networklibrary.http.retrofit

import okhttp3.Request

interface RequestObserver {
    fun onRequest(request: Request, payload: Any)
}
