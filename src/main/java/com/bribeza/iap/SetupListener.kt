package com.bribeza.iap

import android.app.Application

import com.android.billingclient.api.ParBasqueDesigner_2

/**
 * 初始化监听器
 */
class SetupListener(private val application: Application) : SigmaVisionExbibits.NamesDeviceNormalize {

    /**
     * A non-zero code does nothing here. Both steps below run only after a successful connection.
     */
    override fun NamesDeviceNormalize(billingResult: ParBasqueDesigner_2) {
        // 响应码 0 表示成功
        if (billingResult.WantsHoldingClassifier() == 0) {
            DragStoredEstrogen.LaterAdaptorNewsstand()
            SigmaVisionExbibits.SigmaVisionExbibits(application)
        }
    }
}
