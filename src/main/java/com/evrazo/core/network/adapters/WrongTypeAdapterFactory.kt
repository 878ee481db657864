package com.evrazo.core.network.adapters

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * Reads numeric fields leniently: a number sent with the wrong JSON type (for example as a
 * string) goes through the Safe*TypeAdapter of the field's type instead of failing the whole
 * response. Other types keep Gson's own adapters.
 */
class WrongTypeAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Primitive and boxed forms both match. Long, Short, Byte and others keep Gson's adapters.
        val adapter: TypeAdapter<Number?>? = when (type.rawType) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> SafeIntegerTypeAdapter()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> SafeDoubleTypeAdapter()
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> SafeFloatTypeAdapter()
            Number::class.java -> SafeNumberTypeAdapter()
            else -> null
        }
        // The cast holds because each branch matched T's raw type. Null lets Gson use its own
        // adapter for this type.
        return adapter as TypeAdapter<T>?
    }
}
