/*
 * Models a product that Gson reads from JSON, using the keys named in each SerializedName
 * annotation. CertsSlidingMenstrual identifies the product by its id.
 */
package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize

import com.google.gson.annotations.SerializedName

class ProductInfo : NamesDeviceNormalize() {

    @SerializedName("product_id")
    val productId = ""

    @SerializedName("purchase_type")
    val purchaseType = ""

    @SerializedName("title")
    val title = ""

    /**
     * Prices are kept as strings, and both default to "0" rather than empty.
     */
    @SerializedName("price")
    val price = "0"

    @SerializedName("original_price")
    val originalPrice = "0"

    @SerializedName("btn")
    val btnDesc = ""

    @SerializedName("desc")
    val productDesc: String? = null

    @SerializedName("expire")
    private val expireDate: String? = null

    @SerializedName("credits")
    private val credits = 0L

    @SerializedName("is_sale")
    private val isSale = false

    @SerializedName("is_hot")
    private val isHot = false

    @SerializedName("new")
    private val isNew = false

    @SerializedName("available")
    private val isAvailable = false

    private var isSelected = false

    /**
     * Returns productId, which keeps its empty default when the JSON has no product_id key.
     */
    override fun CertsSlidingMenstrual(): String {
        return productId
    }
}
