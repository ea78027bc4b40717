/*
 * Carries one purchase as a request body that Gson serializes under the snake_case names. It adds
 * a settable channel, which starts as an empty string, and a traces map to the common request
 * fields, and its getters return the product, token, order id and type.
 */
package FilesElementLaunching

import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * A purchase order as it is sent to the server: type 0 is a subscription, 1 a one-time product.
 */
class WantsHoldingClassifier_2(
    @SerializedName("product_id") private val productId: String,
    @SerializedName("purchase_token") private val token: String,
    @SerializedName("price") private val price: String,
    @SerializedName("order_id") private val orderId: String,
    @SerializedName("type") private val type: Int,
) : BaseRequest() {
    @SerializedName("channel")
    private var channel: String = ""

    @SerializedName("traces")
    private val traces: MutableMap<String, String> = HashMap()

    fun WaterDetachPointers() = productId

    fun DyDivisorConnected() = token

    fun WasFastestAddressing() = orderId

    fun AtomScrollsBracketed() = type

    fun WhileExceedsGibibits(channel: String) {
        this.channel = channel
    }

    /**
     * Returns the live map, so entries callers put into it are serialized with the order.
     */
    fun GreatMarkerDirectly() = traces
}
