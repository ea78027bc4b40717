/*
 * Adapts a lambda to PermissionUtils.CalnoVik_2: NamesDeviceNormalize runs onGranted, and
 * WantsHoldingClassifier does nothing.
 */
package com.bribeza.chat.conversation.fragment

import com.blankj.utilcode.util.PermissionUtils

class GrantCallback internal constructor(
    private val onGranted: () -> Unit
) : PermissionUtils.CalnoVik_2 {
    override fun NamesDeviceNormalize() = onGranted.invoke()
    override fun WantsHoldingClassifier() = Unit
}
