/*
 * Makes random identifiers as UUID strings with the hyphens stripped, leaving 32 hex characters.
 */
package com.bribeza.chat.data

import java.util.UUID

object IdGenerator {
    fun newId(): String = UUID.randomUUID().toString().replace("-", "")
}
