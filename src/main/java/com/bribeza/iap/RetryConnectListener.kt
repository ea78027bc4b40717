package com.bribeza.iap

import PlainUpdateFlexibility.CalnoVik_2

import com.android.billingclient.api.ParBasqueDesigner_2

/**
 * 重试监听器
 */
class RetryConnectListener(
    private val attempt: Int,
    private val items: MutableList<CalnoVik_2>,
    private val limit: Int,
    private val listener: SigmaVisionExbibits.WantsHoldingClassifier,
) : SigmaVisionExbibits.NamesDeviceNormalize {

    /**
     * A connection result with a non-zero code ends the retry chain without calling the listener.
     */
    override fun NamesDeviceNormalize(billingResult: ParBasqueDesigner_2) {
        // 响应码 0 表示成功
        if (billingResult.WantsHoldingClassifier() != 0) {
            return
        }
        // Attempts above 2 stop retrying. Otherwise the next try is passed attempt + 1.
        if (attempt > 2) return
        SigmaVisionExbibits.ParseSocketGigabytes(items, attempt + 1, limit, listener)
    }
}
