/*
 * Parses a JSON number's text into an Int when it has no dot or exponent and fits, otherwise a
 * Long or Double, falling back to LazilyParsedNumber for unparsable text.
 */
package com.bribeza.repository.http.gson

import com.google.gson.ToNumberStrategy
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader

internal class FlexibleNumberStrategy: ToNumberStrategy {
    override fun readNumber(reader: JsonReader): Number {
        val next = reader.nextString()

        val parsed: Number? = kotlin.runCatching {
            if (!next.contains(".") && !next.contains("e") && !next.contains("E"))
                // Example: "3000000000" has no dot or exponent but exceeds Int.MAX_VALUE, so it
                // comes back as a Long.
                if (next.toLong() >= java.lang.Integer.MIN_VALUE && next.toLong() <= java.lang.Integer.MAX_VALUE) next.toInt() else next.toLong()
            else next.toDouble()
        }.getOrNull()

        return (parsed as? Number ?: LazilyParsedNumber(next))
    }
}
