/*
 * Continues one product's purchase after a billing connection attempt, branching on the
 * connection's response code.
 */
package com.bribeza.iap

import android.app.Activity

import com.android.billingclient.api.BillingResult

/**
 * 重定向监听器
 */
class LaunchFlowListener(
    private val activity: Activity,
    private val productId: String,
    private val productType: String,
) : IapManager.ConnectedListener {
    override fun onBillingResult(billingResult: BillingResult) {
        // 响应码 0 表示成功
        if (billingResult.responseCode == 0) {
            IapManager.queryDetailsAndSubmit(activity, productId, productType)
        } else {
            // On a failed connection nothing is launched; the registered callback, if set, gets
            // the product instead.
            IapManager.listener?.onFlowRequested(productId, productType)
        }
    }
}
