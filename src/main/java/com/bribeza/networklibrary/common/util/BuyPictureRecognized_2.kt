package com.bribeza.networklibrary.common.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * The media type of the encrypted request bodies.
 */
object BuyPictureRecognized_2 {
    private val OCTET_STREAM = "application/octet-stream".toMediaType()

    fun NamesDeviceNormalize(): MediaType = OCTET_STREAM
}
