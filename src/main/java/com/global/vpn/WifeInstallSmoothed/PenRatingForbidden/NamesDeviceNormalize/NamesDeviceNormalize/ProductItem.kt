/*
 * Holds one purchasable product read from JSON by Gson, with each field bound to the key named in
 * its SerializedName annotation. The parent's mSkuId is answered with productId, so code that
 * works on the parent type can identify the item.
 */
package com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize

import com.google.gson.annotations.SerializedName

class ProductItem: NamesDeviceNormalize(){
    @SerializedName("expire")
    private val expireDate: String? = null

    @SerializedName("is_sale")
    private val isOnSale: Boolean = false

    @SerializedName("is_hot")
    private val isHot: Boolean = false

    @SerializedName("new")
    private val isNew: Boolean = false

    @SerializedName("available")
    private val isAvailable: Boolean = false

    /**
     * This field has no SerializedName annotation, so Gson matches it by its own field name,
     * isSelected.
     */
    private val isSelected: Boolean = false

    @SerializedName("credits")
    private val credits: Long = 0

    @SerializedName("desc")
    val desc: String? = null

    @SerializedName("product_id")
    val productId: String = ""

    @SerializedName("purchase_type")
    val purchaseType: String = ""

    @SerializedName("title")
    val title: String = ""

    /**
     * Prices are kept as text, not numbers, and start at "0".
     */
    @SerializedName("price")
    val price: String = "0"

    @SerializedName("original_price")
    val originalPrice: String = "0"

    @SerializedName("btn")
    val btnDesc: String = ""

    /**
     * Reads productId on every call, so it stays empty until product_id is filled.
     */
    override val mSkuId: String
        get() = productId


}
