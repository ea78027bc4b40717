/*
 * Passes each request to every registered RequestInterceptor, in the order they were added. An
 * interceptor added twice is called twice.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.LanraRix

import okhttp3.Request

object InterceptorRegistry : RequestInterceptor {

    private val interceptors = ArrayList<RequestInterceptor>()
    fun clear(){
        interceptors.clear()
    }

    override fun onRequest(request: Request, stickerData: Any) {
        // One runCatching wraps the whole loop, so the first exception skips the remaining
        // interceptors and is discarded.
        runCatching {
            interceptors.forEach { it.onRequest(request, stickerData) }
        }
    }

    fun addInterceptor(interceptor: RequestInterceptor) {
        interceptors.add(interceptor)
    }
}
