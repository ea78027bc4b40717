/*
 * Loads the bundled yolo_referrer.properties asset and returns a ReferrerModel holding its
 * appsflyerKey value.
 */
package com.bribeza.base.utils

import android.content.Context
import com.bribeza.base.model.ReferrerModel
import java.util.Properties

class ReferrerConfig {

    companion object{
        fun readReferrer(context: Context): ReferrerModel {
            val properties = Properties()
            // A missing asset throws out of readReferrer, and a missing key leaves appsflyerKey
            // null.
            context.assets.open("yolo_referrer.properties").use { properties.load(it) }
            return ReferrerModel().apply {
                appsflyerKey =properties.getProperty("appsflyerKey")
            }
        }
    }
}
