package com.bribeza.base.model

/**
 * The attribution settings read from the asset yolo_referrer.properties.
 */
class ReferrerModel {
    var appsflyerKey: String? = null
}
