/*
 * Process-wide holder for the ratio list: setRatios replaces its contents and getRatios returns a
 * copy.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.response.RatioItem

object RatioCache {
    private val ratioList: MutableList<RatioItem> = mutableListOf()

    fun getRatios(): List<RatioItem> {
        return ratioList.toList() // 返回列表的副本
    }

    fun setRatios(data: List<RatioItem>) {
        ratioList.clear()
        ratioList.addAll(data)
    }
}
