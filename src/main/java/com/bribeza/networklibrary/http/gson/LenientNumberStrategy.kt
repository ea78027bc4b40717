/*
 * Turns each JSON number token into the narrowest fitting Kotlin number type.
 */
package com.bribeza.networklibrary.http.gson

import com.google.gson.ToNumberStrategy
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader

/**
 *  Json数字解析:含小数点或指数时按 Double,
 *  否则按 Int,超出 Int 范围按 Long
 *  解析失败时返回 LazilyParsedNumber
 */
class LenientNumberStrategy : ToNumberStrategy {
    override fun readNumber(reader: JsonReader): Number {
        val value = reader.nextString()
        return runCatching {
            // For example, "1.5" or "2e3" gives a Double, "42" gives an Int, "3000000000" gives a
            // Long, and text that does not parse falls back to LazilyParsedNumber.
            if (value.contains(".") || value.contains("e") || value.contains("E"))
                value.toDouble()
            else if (value.toLong() in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong())
                value.toInt()
            else value.toLong()
        }.getOrNull() ?: LazilyParsedNumber(value)
    }
}
