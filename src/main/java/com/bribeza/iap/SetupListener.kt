/*
 * Finishes initialisation once billing connects; on any nonzero response nothing happens.
 */
package com.bribeza.iap

import android.app.Application

import com.android.billingclient.api.BillingResult

/**
 * 初始化监听器
 */
class SetupListener(private val application: Application) : IapManager.ConnectedListener {

    override fun onBillingResult(billingResult: BillingResult) {
        // 响应码 0 表示成功
        if (billingResult.responseCode == 0) {
            // Product lists are applied before startup runs.
            IapConfigManager.applyProductLists()
            IapManager.startup(application)
        }
    }
}
