package com.bribeza.chat.data.response

/**
 * Suggested first messages, grouped; "one" holds the suggestions shown above the input, "two"
 * the ones that replace a used suggestion.
 */
data class SuggestMessage(var one: ArrayList<String> = arrayListOf(), var two: ArrayList<String> = arrayListOf())

data class SuggestMessageResponse(var messages: Map<String, SuggestMessage> = emptyMap())
