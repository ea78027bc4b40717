package com.bribeza.base.net

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * Server-list config of each kind of user, on the app's main host (from the HTTP host config).
 */
object HttpUrlConstants {
    val CFG_OLD_USER: String get() = NamesDeviceNormalize.CalnoVik() + "/cfg/olduser"
    val CFG_NEW_USER: String get() = NamesDeviceNormalize.CalnoVik() + "/cfg/newuser"
    val CFG_INDIA_USER: String get() = NamesDeviceNormalize.CalnoVik() + "/cfg/lowuser"
}
