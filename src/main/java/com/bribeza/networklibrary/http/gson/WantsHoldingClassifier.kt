package com.bribeza.networklibrary.http.gson

import com.google.gson.ToNumberStrategy
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader

/**
 * 数字解析策略：含小数点或指数时解析为 Double，否则优先解析为 Int，超出时为 Long，
 * 解析失败时返回 [LazilyParsedNumber]
 */
class WantsHoldingClassifier : ToNumberStrategy {
    override fun readNumber(reader: JsonReader): Number {
        val s = reader.nextString()
        val result = runCatching {
            // Any dot or exponent means Double, for example "1e3" gives 1000.0 and "5.0" stays
            // 5.0, not 5.
            if (s.contains(".") || s.contains("e") || s.contains("E")) {
                return@runCatching s.toDouble()
            }
            val long = s.toLong()
            // Both bounds are compared: 2147483648 and -3000000000 both become Long, values
            // within the Int range become Int.
            if (long >= Int.MIN_VALUE && long <= Int.MAX_VALUE) {
                return@runCatching s.toInt()
            }
            return@runCatching long
        }
        return result.getOrNull() as Number? ?: LazilyParsedNumber(
            s
        )
    }
}
