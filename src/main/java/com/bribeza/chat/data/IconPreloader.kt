package com.bribeza.chat.data

/**
 * Role icons the chat is about to show. The image loader is not in the build yet, so the urls are
 * only collected here for it.
 */
object IconPreloader {
    private val icons = linkedSetOf<String>()

    fun preload(urls: List<String>) {
        icons.addAll(urls)
    }
}
