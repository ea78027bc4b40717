package com.bribeza.repository.http.model.common

import com.google.gson.annotations.SerializedName

/**
 * An answer of the app's backend as the Retrofit APIs read it: {"error": code, "data": ...,
 * "msg": ...}; code 0 is a success. A missing code reads as -1.
 */
class HttpResult<T>(
    @SerializedName("error") val code: Int = -1,
    @SerializedName("data") val data: T? = null,
    @SerializedName("msg") val msg: String? = null,
) {
    fun isSuccess(): Boolean = code == 0
}
