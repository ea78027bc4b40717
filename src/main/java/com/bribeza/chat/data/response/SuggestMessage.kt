package com.bribeza.chat.data.response

/**
 * Suggested first messages, grouped; "one" holds the suggestions shown above the input.
 */
data class SuggestMessage(var one: ArrayList<String> = arrayListOf())

data class SuggestMessageResponse(var messages: Map<String, SuggestMessage> = emptyMap())
