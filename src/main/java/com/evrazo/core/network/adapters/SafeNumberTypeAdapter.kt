/*
 * Gson adapter that keeps numbers as LazilyParsedNumber, holding the JSON text and parsing only
 * when a numeric accessor is called. A null token yields null. Both number and string tokens are
 * accepted, and their text is trimmed. Any other token, such as a boolean or an object, throws
 * JsonSyntaxException, unlike the other lenient adapters, which substitute a default.
 */
package com.evrazo.core.network.adapters

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class SafeNumberTypeAdapter : TypeAdapter<Number?>() {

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
            // Number tokens are also read via nextString, so a value like 12345678901234567890
            // keeps all its digits instead of being rounded to a double.
            JsonToken.STRING, JsonToken.NUMBER -> {
                number = try {
                    val nextStringValue = input?.nextString()
                    // Parsing happens later in the accessors, so text such as "abc" is stored here
                    // and fails only when a numeric value is read from it.
                    LazilyParsedNumber(nextStringValue?.trim())
                } catch (e: NumberFormatException) {
                    0
                }
            }
            else -> throw JsonSyntaxException("Expecting number, got: $token")
        }
        return number
    }
}
