/*
 * Gson adapter that reads lenient JSON numbers as Double. A null token yields null, and a string
 * is trimmed and parsed, falling back to 0.0 when the parse fails. Any other token is read with
 * nextDouble. Writing passes the value through unchanged.
 */
package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class SafeDoubleTypeAdapter : TypeAdapter<Number?>() {

    @Throws(IOException::class)
    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader?): Number? {
        var number: Number? = null
        val token = input?.peek()
        when (token) {
            JsonToken.NULL -> input?.nextNull()
            JsonToken.STRING -> {
                val nextStringValue = input?.nextString()
                number = try {
                    // For example " 3.5 " gives 3.5 and "abc" gives 0.0.
                    nextStringValue?.trim()?.toDouble()
                } catch (e: NumberFormatException) {
                    0.0
                }
            }
            else -> number = try {
                // Only NumberFormatException is caught; other exceptions from nextDouble, such as
                // on a boolean token, propagate to Gson.
                input?.nextDouble()
            } catch (e: NumberFormatException) {
                0.0
            }
        }
        return number
    }
}
