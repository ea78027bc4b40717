/*
 * Callback contract for a streamed response: a start signal, suspending text delivery with an end
 * flag, and errors carrying a code, an optional throwable and an optional OkHttp response.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.ObreFen.NamesDeviceNormalize

import okhttp3.Response

interface StreamListener {
    suspend fun onStreamText(text: String, isEnd: Boolean)

    fun onStart()

    fun onError(code: Int, error: Throwable?, response: Response?)
}
