/*
 * Gson adapter that reads lenient JSON numbers as Float. A null token yields null, and a trimmed
 * string is parsed to Float, with 0f when the parse fails. Other tokens are read as a double and
 * narrowed. Writing passes the value through unchanged.
 */
package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class SafeFloatTypeAdapter : TypeAdapter<Number?>() {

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
                    // For example " 2.25 " gives 2.25f and "n/a" gives 0f.
                    nextStringValue?.trim()?.toFloat()
                } catch (e: NumberFormatException) {
                    0f
                }
            }
            else -> number = try {
                // Narrowing loses precision beyond Float, and magnitudes above Float's range, such
                // as 1e40, become Infinity.
                input?.nextDouble()?.toFloat()
            } catch (e: NumberFormatException) {
                0f
            }
        }
        return number
    }
}
