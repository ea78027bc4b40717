/*
 * The purchase reply: the url of the bought resource, which is empty by default.
 */
package com.bribeza.chat.data.response

data class PurchaseResourceResponse(var url: String = "")
