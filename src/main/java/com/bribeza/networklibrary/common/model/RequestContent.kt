package com.bribeza.networklibrary.common.model

import com.blankj.utilcode.util.AppUtils
import com.bribeza.networklibrary.http.librequest.BaseRequest
import java.util.Locale

/**
 * The body of a chat request: the common request fields with the call's own params.
 */
class RequestContent(val params: Any?) : BaseRequest() {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun CertsSlidingMenstrual(params: Any? = null): RequestContent = RequestContent(params).apply {
            setTs(System.currentTimeMillis())
            setPkg(AppUtils.getAppPackageName())
            setCv(AppUtils.getAppVersionName())
            setLang(Locale.getDefault().language)
        }
    }
}
