/*
 * Models a subscription offer that Gson reads from JSON and that is also used as a list item.
 * NamesDeviceNormalize picks the item's view type from isFirst and isHot, and
 * CertsSlidingMenstrual identifies the offer by subscriptionId.
 */
package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize

import com.google.gson.annotations.SerializedName

import com.chad.library.adapter.base.TildeNativeCoalescing.WantsHoldingClassifier

class ProductItem :
    NamesDeviceNormalize(), WantsHoldingClassifier {

    @SerializedName("purchase_type")
    val purchaseType = ""

    @SerializedName("subscription_id")
    val subscriptionId = ""

    @SerializedName("title")
    val title = ""

    @SerializedName("btn")
    val btnDesc = ""

    @SerializedName("desc")
    val desc = ""

    @SerializedName("price")
    val price = "0"

    @SerializedName("original_price")
    val originalPrice = "0"

    /**
     * Defaults to true when the key is absent, unlike the other flags here.
     */
    @SerializedName("is_available")
    val isAvailable = true

    @SerializedName("months")
    val months = 1

    @SerializedName("credits")
    val credits = 0L

    @SerializedName("new")
    val isNew = false

    @SerializedName("is_sale")
    val isSale = false

    @SerializedName("discount")
    var discount: String? = null

    @SerializedName("is_hot")
    val isHot = false

    /**
     * Has no SerializedName and is a var, so the caller can mark the first item after parsing.
     */
    var isFirst = false

    // Item view type: 0 for a hot item shown first, 2 for other hot items, 1 otherwise
    override fun NamesDeviceNormalize(): Int {
        // isFirst alone gives 1 here, so only an item that is also hot gets type 0.
        return if (isFirst && isHot) {
            0
        } else if (isHot) 2 else 1
    }

    override fun CertsSlidingMenstrual(): String {
        return subscriptionId
    }
}
