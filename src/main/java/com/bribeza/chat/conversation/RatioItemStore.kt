package com.bribeza.chat.conversation

import com.bribeza.chat.data.response.RatioItem

/**
 * 简单的 RatioItem 存储池，用于管理所有 RatioItem 数据
 */
object RatioItemStore {
    
    // 存储所有的 RatioItem 数据
    private val ratioItems = mutableListOf<RatioItem>()

    /**
     * 获取所有 RatioItem 数据
     */
    fun getRatioItems(): List<RatioItem> {
        // Returns a new list, so callers get a snapshot that later updates do not change.
        return ratioItems.toList()
    }
    
    /**
     * 更新 RatioItem 数据列表
     * 
     * @param data 新的 RatioItem 数据列表
     */
    fun updateRatioItems(data: List<RatioItem>) {
        // Replaces the whole pool, so an empty list leaves the store empty.
        ratioItems.clear()
        ratioItems.addAll(data)
    }
    
}
