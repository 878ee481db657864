/*
 * Gson adapter that reads lenient JSON numbers as Int. A null token yields null, and a string is
 * trimmed and parsed to Int, with 0 on failure. A number token that is not a whole int is skipped
 * and replaced by 0. Writing passes the value through unchanged.
 */
package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class SafeIntegerTypeAdapter : TypeAdapter<Number?>() {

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
                    // Whole numbers only: " 42 " gives 42, while "12.5" or "9999999999" gives 0.
                    nextStringValue?.trim()?.toInt()
                } catch (e: NumberFormatException) {
                    0
                }
            }
            else -> number = try {
                input?.nextInt()
            } catch (e: NumberFormatException) {
                // When nextInt rejects a value such as 12.5 it leaves that value unread, so
                // skipValue moves past it and the following field is read from the right position.
                input?.skipValue()
                0
            }
        }
        return number
    }
}
