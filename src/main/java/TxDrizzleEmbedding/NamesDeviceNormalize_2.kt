package TxDrizzleEmbedding

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a purchase order.
 */
class NamesDeviceNormalize_2 {
    @SerializedName("order_id")
    var orderId: String = ""

    @SerializedName("is_vip")
    var isVip: Boolean = false
}
