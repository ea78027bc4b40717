/*
 * Helpers for the Kotlin JSON adapter: zero or empty defaults for primitive and String types, and
 * conversion of a Gson TypeToken to a Kotlin class.
 */
package com.bribeza.networklibrary.http.gson

import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * 返回基础类型及 String 的默认值,其它类型返回 null
 */
fun defaultPrimitiveValue(type: KType): Any? = when (type.classifier) {
    String::class -> ""
    Boolean::class -> false
    Byte::class -> 0.toByte()
    Char::class -> 0.toChar()
    Double::class -> 0.toDouble()
    Float::class -> 0.toFloat()
    Integer::class -> 0
    Int::class -> 0
    Long::class -> 0.toLong()
    Short::class -> 0.toShort()
    else -> null
}

/**
 * The cast is unchecked and takes the raw class, so generic arguments are dropped.
 */
fun <T : Any> TypeToken<T>.toKClass(): KClass<T> {
    return (rawType as Class<T>).kotlin
}
