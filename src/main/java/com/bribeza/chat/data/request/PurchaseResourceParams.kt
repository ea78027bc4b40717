/*
 * Names the role and the resource to buy; both default to empty.
 */
package com.bribeza.chat.data.request

data class PurchaseResourceParams(var roleId: String = "", var resourceId: String = "")
