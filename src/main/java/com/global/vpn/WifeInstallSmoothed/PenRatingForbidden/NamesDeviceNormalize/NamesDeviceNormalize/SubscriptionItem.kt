/*
 * Holds one subscription plan read from JSON by Gson. Through itemType it also tells a list
 * adapter which row type to show. The parent's mSkuId is answered with the subscription_id value.
 */
package com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize

import com.google.gson.annotations.SerializedName

class SubscriptionItem: NamesDeviceNormalize(),
    com.chad.library.adapter.base.TildeNativeCoalescing.WantsHoldingClassifier {
    /**
     * Gson binds this field by its own name because it has no SerializedName annotation. As a var,
     * it can be set after parsing, but it only changes itemType when isHot is also true.
     */
    var isFirst: Boolean = false

    @SerializedName("new")
    val isNew: Boolean = false

    @SerializedName("credits")
    val credits: Long = 0

    @SerializedName("is_sale")
    val isSale: Boolean = false

    @SerializedName("discount")
    var discount: String? = null

    @SerializedName("is_hot")
    val isHot: Boolean = false

    @SerializedName("purchase_type")
    val purchaseType: String = ""

    @SerializedName("subscription_id")
    val skuId: String = ""

    @SerializedName("title")
    val title: String = ""

    @SerializedName("btn")
    val btnDesc: String = ""

    @SerializedName("desc")
    val desc: String = ""

    @SerializedName("price")
    val price: String = "0"

    @SerializedName("original_price")
    val originalPrice: String = "0"

    /**
     * Unlike the product's available key, this reads is_available and starts true.
     */
    @SerializedName("is_available")
    val isAvailable: Boolean = true

    @SerializedName("months")
    val months: Int = 1

    override val mSkuId: String
        get() = skuId

    override val itemType: Int
        get() {
            if (isFirst && isHot){
                return 0
            }
            if (isHot){
                return 2
            }
            return 1
        }
}
