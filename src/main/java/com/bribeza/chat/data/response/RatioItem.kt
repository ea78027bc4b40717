package com.bribeza.chat.data.response

/**
 * An aspect ratio of generated pictures, as "w*h" (radio) with its pixel size.
 */
data class RatioItem(var radio: String = "1*1", var w: Int = 512, var h: Int = 512) {
    companion object {
        fun default(): RatioItem = RatioItem()
    }
}
