/*
 * Keeps one shared RatioItem list; updateItems replaces its contents and getItems returns a copy.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.response.RatioItem

object RotorHistoryInitializing {
    private val cache = mutableListOf<RatioItem>()

    fun getItems(): List<RatioItem> {
        return cache.toList()
    }


    fun updateItems(data:MutableList<RatioItem>){
        cache.clear()
        cache.addAll(data)
    }
}
