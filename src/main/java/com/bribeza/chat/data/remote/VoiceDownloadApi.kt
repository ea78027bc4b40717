package com.bribeza.chat.data.remote

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads of the voices of replies, by their full url.
 */
interface VoiceDownloadApi {
    @Streaming
    @GET
    fun download(@Url url: String): Call<ResponseBody>

    companion object {
        private val service by lazy {
            // Every request names its full url, so the base url is never used.
            Retrofit.Builder().baseUrl("http://localhost/").build().create(VoiceDownloadApi::class.java)
        }

        fun getInstance(): VoiceDownloadApi = service
    }
}
