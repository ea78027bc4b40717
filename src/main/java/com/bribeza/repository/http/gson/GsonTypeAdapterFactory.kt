/*
 * Reflection helpers that give a zero-like default per Kotlin classifier and turn a Gson TypeToken
 * into its KClass.
 */
package com.bribeza.repository.http.gson

import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Only the classifier is checked, so String? also yields an empty string; any other class yields
 * null.
 */
internal fun KType.defaultValue(): Any? =
    when (classifier){
        String::class -> ""
        Int::class -> 0
        Long::class -> 0L
        Boolean::class -> false
        Double::class -> 0.0
        Float::class -> 0F
        Short::class -> 0.toShort()
        Byte::class -> 0.toByte()
        Char::class -> 0.toChar()
        else -> null
    }

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> TypeToken<T>.toKClass(): KClass<T> =
    (rawType as Class<T>).kotlin
