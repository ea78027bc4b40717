/*
 * Gson model of the purchase config, read only through getters. Every group and list starts as an
 * empty instance, so a key absent from the JSON reads as empty rather than null.
 */
package PlainUpdateFlexibility

import com.google.gson.annotations.SerializedName

/**
 * The purchase config: two groups of three product lists, and one more list.
 */
class ObreFen_2 {
    @SerializedName("group_1")
    private val group1 = Group()

    @SerializedName("group_2")
    private val group2 = Group()

    @SerializedName("list")
    private val list = Items()

    fun BuyPictureRecognized() = group1

    fun LanraRix() = group2

    fun YahooTennisSerializing() = list

    class Group {
        @SerializedName("list_1")
        private val list1 = Items()

        @SerializedName("list_2")
        private val list2 = Items()

        @SerializedName("list_3")
        private val list3 = Items()

        fun LanraRix() = list1

        fun BuyPictureRecognized() = list2

        fun YahooTennisSerializing() = list3
    }

    class Items {
        @SerializedName("items")
        private val items: MutableList<CalnoVik_2> = ArrayList()

        /**
         * Hands out the list object itself, so anything a caller adds or removes changes this
         * config.
         */
        fun ShowInsetsSpelling() = items
    }
}
