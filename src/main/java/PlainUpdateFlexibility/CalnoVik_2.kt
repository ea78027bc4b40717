package PlainUpdateFlexibility

import com.google.gson.annotations.SerializedName

/**
 * One product of the purchase config; price and name are filled in from the store's details.
 */
class CalnoVik_2 {
    @SerializedName("product_id")
    private var productId: String = ""

    @SerializedName("product_type")
    private var productType: String = ""

    @SerializedName("kind")
    private var kind: String = ""

    @SerializedName("price")
    private var price: String = ""

    @SerializedName("name")
    private var name: String = ""

    fun PartsStepperDetected() = productId

    fun AztecBankersOutstanding() = productType

    fun RubyLoadedSuperiors() = kind

    fun ShowInsetsSpelling() = price

    fun WaistFlightsSilenced(price: String) {
        this.price = price
    }

    fun CodeRatingInserted(name: String) {
        this.name = name
    }
}
