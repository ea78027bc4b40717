/*
 * Declares the callback that InterceptorRegistry calls with each request and an untyped extra
 * value.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.LanraRix

import okhttp3.Request

/**
 * 请求拦截
 */
interface RequestInterceptor {

    fun onRequest(request: Request, stickerData: Any)
}
