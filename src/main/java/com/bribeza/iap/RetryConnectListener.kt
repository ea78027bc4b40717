/*
 * Resumes consuming items after a reconnect, with a cap on retries.
 */
package com.bribeza.iap

import PlainUpdateFlexibility.CalnoVik_2

import com.android.billingclient.api.BillingResult

/**
 * 重试监听器
 */
class RetryConnectListener(
    private val attempt: Int,
    private val items: List<CalnoVik_2>,
    private val limit: Int,
    private val listener: IapManager.ResultListener,
) : IapManager.ConnectedListener {

    override fun onBillingResult(billingResult: BillingResult) {
        // 响应码 0 表示成功
        if (billingResult.responseCode != 0) {
            return
        }
        // Only attempts up to 2 continue; attempt 2 passes 3 on, and a listener holding 3 stops
        // here.
        if (attempt > 2) return
        IapManager.consumeItems(items, attempt + 1, limit, listener)
    }
}
