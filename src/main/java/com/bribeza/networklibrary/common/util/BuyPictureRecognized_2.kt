package com.bribeza.networklibrary.common.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * The media type of the encrypted request bodies. It names its charset, so a body made from a
 * string keeps this very type (OkHttp adds a charset to a type that has none).
 */
object BuyPictureRecognized_2 {
    private val OCTET_STREAM = "application/octet-stream; charset=utf-8".toMediaType()

    fun NamesDeviceNormalize(): MediaType = OCTET_STREAM
}
