/*
 * Gson decoding for Kotlin classes that puts values back into non-nullable properties that parsing
 * left null. The factory accepts only Kotlin-compiled concrete classes that have a primary
 * constructor. When exactly one constructor can be called with no arguments, it builds a default
 * instance and maps each JSON key that names a field to that field's default. The adapter lets
 * Gson's next matching adapter do the parsing, then walks the properties and fills any
 * non-nullable one that is still null from that map, or from primitive defaults when enabled.
 * Writing passes straight to the delegate.
 */
package com.bribeza.networklibrary.http.gson

import android.os.Build
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlin.Metadata
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

/**
 * Kotlin Json decoding for Gson.
 * After the delegate adapter has parsed a Kotlin class, non-nullable properties left null
 * are filled from a default instance, or with primitive defaults when enabled.
 *
 */
class KotlinJsonTypeAdapterFactory(
    private val fillPrimitiveDefaults: Boolean
) : TypeAdapterFactory {

    companion object {

        private val metadataClass : Class<Metadata> = Metadata::class.java

        fun of(fillPrimitiveDefaults: Boolean = false): KotlinJsonTypeAdapterFactory {
            return KotlinJsonTypeAdapterFactory(fillPrimitiveDefaults)
        }
    }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // The delegate is Gson's next adapter after this factory; if it cannot be obtained it is
        // null.
        val dt = runCatching {
            gson.getDelegateAdapter(this, type)
        }.getOrNull()
        val rawType: Class<in T> = type.rawType
        if (rawType.isLocalClass) {
            return null
        }
        if (rawType.isInterface) {
            return null
        }
        if (rawType.isEnum) {
            return null
        }
        if (rawType.isAnnotationPresent(JsonAdapter::class.java)) {
            return null
        }
        // Only classes compiled from Kotlin carry the Metadata annotation, so every other class
        // stays with Gson's own adapters.
        if (!rawType.isAnnotationPresent(metadataClass)) {
            return null
        }
        val kClass = rawType.kotlin as KClass<T & Any>
        val constructor = kClass.primaryConstructor ?: return null
        constructor.isAccessible = true

        val defaultValues = mutableMapOf<String, Any?>()
        // createInstance needs a constructor with only optional parameters, so defaults are only
        // gathered when exactly one such constructor exists; otherwise the map stays empty.
        if (kClass.constructors.filter { constructor ->
                constructor.parameters.all { it.isOptional }
            }.size == 1) {
            val defaultInstance = kClass.createInstance()
            val fields = rawType.declaredFields
            fields.forEach { field ->
                field.isAccessible = true
                val any = field.get(defaultInstance)
                // 支持多个字段别名
                var annotation: SerializedName? = null
                runCatching {
                    annotation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        field.getDeclaredAnnotation(SerializedName::class.java)
                    } else {
                        field.getAnnotation(SerializedName::class.java)
                    }
                }
                // Keys are the field name, the SerializedName value and its alternates, all mapped
                // to the same default; for a field count with default 5 and SerializedName("c"),
                // both "count" and "c" map to 5.
                val v = ArrayList<String>()
                v.add(field.name)
                annotation?.apply {
                    if (!TextUtils.isEmpty(value))
                        v.add(value)
                    v.addAll(arrayListOf(value).plus(alternate))
                }
                v.forEach {
                    defaultValues[it] = any
                }
            }
        }
        return KotlinJsonAdapter(dt,kClass,defaultValues,this)
    }

    private class KotlinJsonAdapter<T> internal constructor(
        private val delegateAdapter: TypeAdapter<T>?,
        private val kClass: KClass<T & Any>,
        private val fieldsByName: Map<String, Any?>,
        private val factory: KotlinJsonTypeAdapterFactory
    ) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) {
            if (value == null) {
                out.nullValue()
            } else {
                delegateAdapter?.write(out, value)
            }
        }

        override fun read(`in`: JsonReader): T? {
            // A JSON null gives a null object without reaching the delegate.
            if (`in`.peek() == JsonToken.NULL) {
                `in`.nextNull()
                return null
            }
            // If there is no delegate, nothing is parsed and null is returned.
            val instance = delegateAdapter?.read(`in`) ?: return null
            kClass.memberProperties.forEach { property ->
                property.isAccessible = true
                val it = property.get(instance)
                // True when the property may be null or already has a value, so only a
                // non-nullable property that holds null is filled.
                val isNotNull = property.returnType.isMarkedNullable || it != null
                if (!isNotNull) {
                    // Properties without a backing field, such as computed getters, are skipped.
                    val javaField = property.javaField ?: return@forEach
                    javaField.isAccessible = true
                    //支持多个字段别名
                    val annotation = javaField.getAnnotation(SerializedName::class.java)
                    val v = ArrayList<String>()
                    v.add(property.name)
                    annotation?.apply {
                        if (!TextUtils.isEmpty(value))
                            v.add(value)
                        v.addAll(arrayListOf(value).plus(alternate))
                    }
                    v.forEach {
                        // The keys are built the same way as in create, so every key of a field
                        // finds the same default.
                        var value = fieldsByName[it]
                        if (value == null) {
                            if (factory.fillPrimitiveDefaults) {
                                // For example, an Int property becomes 0 and a String becomes "".
                                // Other types stay null.
                                value = defaultPrimitiveValue(property.returnType)
                            } else {
                                // The exception is printed, not thrown, so null is still written
                                // and decoding goes on.
                                JsonParseException("Value of non-nullable member [$it] cannot be null").printStackTrace()
                            }
                        }
                        javaField.set(instance, value)
                    }
                }
            }
            return instance
        }
    }
}
