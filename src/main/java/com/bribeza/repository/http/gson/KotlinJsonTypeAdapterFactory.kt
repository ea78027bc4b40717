/*
 * Wraps Gson's own adapter for Kotlin classes so that, after normal parsing, non-nullable
 * properties left null get a value again. For each requested type, the factory skips local,
 * interface, enum, @JsonAdapter-annotated and non-Kotlin classes. It then maps every JSON name of
 * each field to the value that field holds in a default-constructed instance. The returned adapter
 * reads through the delegate, then walks the Kotlin properties and writes the mapped default, or a
 * zero-like value when enabled, into each null non-nullable field. Writing passes straight to the
 * delegate.
 */
package com.bribeza.repository.http.gson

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
import java.lang.reflect.Field
import kotlin.Metadata
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

//Prevent Java code to break for non-nullable@SerializedName field when backend set it to `null` in Kotlin
class KotlinJsonTypeAdapterFactory(private val enableDefaultPrimitiveValues: Boolean) :
    TypeAdapterFactory {

    companion object {
        private val metadataClass
                : Class<out Annotation>
                        = Metadata::class.java

        /**
         * With the default false, a null that has no mapped default is only logged and stays null.
         */
        fun create(enableDefaultPrimitiveValues: Boolean = false) =
            KotlinJsonTypeAdapterFactory(enableDefaultPrimitiveValues)
    }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // The delegate is the adapter Gson would pick without this factory; a lookup failure
        // leaves it null instead of propagating.
        val adapter = runCatching { gson.getDelegateAdapter(this, type) }.getOrNull()

        val rawType: Class<*> = type.rawType
        // Returning null lets Gson fall through to its other factories for these kinds of class.
        if (rawType.isLocalClass) {
            return null
        } else if (rawType.isInterface) {
            return null
        } else if (rawType.isEnum) {
            return null
        } else if (rawType.isAnnotationPresent(JsonAdapter::class.java)) {
            return null
        }
        // Plain Java classes lack @Metadata and are left to the other factories.
        if (!rawType.isAnnotationPresent(metadataClass)) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val translation: KClass<Any> =
                rawType.kotlin as KClass<Any>
        // Classes without a primary constructor are also left to the other factories.
        val composed: KFunction<Any> =
                translation.primaryConstructor ?: return null
        composed.isAccessible = true

        // Default field values of a freshly created instance, keyed by every JSON name of the field
        val map: MutableMap<String, Any?> =
            mutableMapOf()

        // createInstance needs a constructor whose parameters are all optional; when there is
        // none, or more than one, the map stays empty.
        val noArgConstructor: KFunction<Any>? =
            translation.constructors.singleOrNull { ctor ->
                ctor.parameters.all { it.isOptional }
            }

        if (noArgConstructor != null) {
            val defaultInstance: Any =
                translation.createInstance()

            // declaredFields holds only this class's own fields, so inherited fields get no entry.
            for (field in rawType.declaredFields) {
                field.isAccessible = true

                val fieldValue: Any? =
                    field.get(defaultInstance)

                // getDeclaredAnnotation needs API level N; any failure reading the annotation
                // treats the field as unannotated.
                val name: SerializedName? = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        field.getDeclaredAnnotation(SerializedName::class.java)
                    } else {
                        field.getAnnotation(SerializedName::class.java)
                    }
                } catch (e: Throwable) {
                    null
                }

                // Example: field userId with @SerializedName("user_id", alternate = ["uid"]) gives
                // keys userId, user_id, user_id and uid, all pointing at the same default.
                val list: ArrayList<String> =
                    arrayListOf(field.name)

                if (name != null) {
                    if (!TextUtils.isEmpty(name.value)) {
                        list.add(name.value)
                    }

                    list.addAll(
                        arrayListOf(name.value) + name.alternate
                    )
                }

                for (s in list) {
                    map[s] = fieldValue
                }
            }
        }

        return object
            : TypeAdapter<T>() {

            // A JSON null is consumed and returned as null without reaching the delegate.
            override fun read(reader: JsonReader): T? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }

                @Suppress(
                    "RedundantExplicitType", "UNCHECKED_CAST",
                )
                // The delegate does the real parsing and can leave non-nullable Kotlin properties
                // null, because it sets fields without Kotlin's null checks.
                val value: T? = (adapter?.read(
                    reader) as T?)

                if (value != null) {
                    for (available in
                    translation.memberProperties) {
                        available.isAccessible = true
                        val o: Any? =
                            available.get(value)
                        // Only non-nullable properties holding null are repaired; nullable ones
                        // keep their parsed null.
                        if (!available.returnType.isMarkedNullable && o == null) {
                            val field: Field? =
                                available.javaField
                            if (field != null) {
                                field.isAccessible = true
                                val annotation =
                                    field.getAnnotation(
                                        SerializedName::class.java
                                    )

                                // Built like the keys of the default map, but it starts from the
                                // Kotlin property name instead of the JVM field name.
                                val list: ArrayList<String> =
                                    arrayListOf(available.name)

                                if (annotation != null) {
                                    if (!TextUtils.isEmpty(annotation.value)) {
                                        list.add(annotation.value)
                                    }

                                    list.addAll(
                                        arrayListOf(annotation.value) + annotation.alternate
                                    )
                                }

                                // The field is set once for each name, so the last name in the
                                // list decides the final value.
                                for (s in list) {
                                    var arg = map[s]
                                    // Null here means there was no default instance, no matching
                                    // key, or a default that was itself null.
                                    if (arg == null) {
                                        if (enableDefaultPrimitiveValues) {
                                            // defaultValue covers only basic types; any other type
                                            // gets null again.
                                            arg = available.returnType.defaultValue()
                                        } else {
                                            // The exception is only printed, not thrown, and the
                                            // set below still writes null into the field.
                                            JsonParseException(
                                                "Value of non-nullable member [${s}] cannot be null"
                                            ).printStackTrace()
                                        }
                                    }

                                    field.set(value, arg)
                                }
                            }
                        }
                    }
                }
                return value
            }

            // Writing adds no repair step: a null value becomes JSON null and other values go to
            // the delegate.
            override fun write(writer: JsonWriter, value: T?) {
                when {
                    value == null -> {
                        writer.nullValue()
                    }
                    adapter != null -> {
                        @Suppress("UNCHECKED_CAST")
                        (adapter as TypeAdapter<T>)
                            .write(writer, value)
                    }
                }
            }
        }
    }
}
