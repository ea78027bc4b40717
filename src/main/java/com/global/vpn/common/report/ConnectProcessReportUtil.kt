package com.global.vpn.common.report

import android.os.Bundle
import com.bribeza.base.app.BaseApplication
import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger
import java.util.UUID

/**
 * Reports the steps of one connect process under one token, so that the steps of an attempt can
 * be joined: step 2 for each service state change (with the state and its message), step 3 for a
 * connect that carried traffic. The token is made at the first step of an attempt and dropped when
 * the service has stopped.
 */
object ConnectProcessReportUtil {

    private const val EVENT_CONNECT_PROCESS = "ud_connect_process"
    private const val KEY_TOKEN = "ud_process_token"
    private const val KEY_STEP = "ud_process_step"
    private const val KEY_STATE = "ud_process_state"
    private const val KEY_MSG = "ud_process_msg"

    private var token: String? = null

    fun report(step: Int, state: String?, msg: String?) {
        val current = token ?: UUID.randomUUID().toString().also { token = it }
        val bundle = Bundle()
        bundle.putString(KEY_TOKEN, current)
        bundle.putInt(KEY_STEP, step)
        bundle.putString(KEY_STATE, state)
        bundle.putString(KEY_MSG, msg)
        FirebaseEventLogger.logEvent(BaseApplication.appContext, EVENT_CONNECT_PROCESS, bundle)
    }

    fun resetToken() {
        token = null
    }
}
