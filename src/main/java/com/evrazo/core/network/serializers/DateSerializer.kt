/*
 * Converts java.util.Date to and from JSON strings for Gson. Writing formats with the pattern
 * yyyy-MM-dd'T'HH:mm:ssZZZZZ. Reading tries that same pattern first, falls back to Gson's ISO 8601
 * parser if it fails, and gives null if both fail. The formatter is held per thread because
 * SimpleDateFormat keeps mutable state and this singleton may be shared.
 */
package com.evrazo.core.network.serializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import java.lang.reflect.Type
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class DateSerializer @Inject constructor() : JsonSerializer<Date>,

    JsonDeserializer<Date> {

    private val formatter: ThreadLocal<SimpleDateFormat?> = object : ThreadLocal<SimpleDateFormat?>() {
        override fun initialValue(): SimpleDateFormat {
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)
        }
    }

    override fun serialize(
        src: Date?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        return src?.let { formatter.get()?.format(it)?.let { JsonPrimitive(it) } }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Date? {

        return try {
            // Null or blank strings return null here and never reach the fallback.
            json?.asString?.takeIf { !it.isBlank() }?.let {
                formatter.get()?.parse(it)
            }
        } catch (pe: ParseException) {
            // fall back to the lenient ISO 8601 parser
            try {
                // ISO8601Utils accepts forms that the strict pattern rejects, such as fractional
                // seconds.
                ISO8601Utils.parse(json?.asString, ParsePosition(0))
            } catch (pe2: ParseException) {
                Timber.e("Parse Date ${json?.asString} :: ${pe2.message}")
                // Both parsers failed, so the error is logged and null is returned instead of
                // thrown; a bad date doesn't abort parsing of the enclosing object.
                null as Date?
            }
        }
    }


}
