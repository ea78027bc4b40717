/*
 * Gives each primitive Kotlin type or String a zero-like default (other classifiers get null) and
 * turns a Gson TypeToken's raw class into a KClass.
 */
package com.bribeza.networklibrary.http.gson

import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * 根据[KType.classifier]确定默认值
 */
internal fun KType.NamesDeviceNormalize(): Any? = when (classifier as? KClass<*>) {
    Long::class -> 0L
    Int::class -> 0
    Byte::class -> 0.toByte()
    Short::class -> 0.toShort()
    Double::class -> 0.0
    Float::class -> 0F
    String::class -> ""
    Boolean::class -> false
    Char::class -> '\u0000'
    else -> null
}

/**
 * 将[TypeToken]转换为[KClass]
 */
fun <T : Any> TypeToken<T>.WantsHoldingClassifier(): KClass<T> {
    // A generic token such as List<String> yields List here, so type arguments are dropped.
    return (rawType as Class<T>).kotlin
}
