/*
 * Room converter that stores Date columns as text in one fixed English-locale pattern, keeping a
 * separate formatter for each thread.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateConverter {
    private val formatter: ThreadLocal<SimpleDateFormat> = object : ThreadLocal<SimpleDateFormat>() {
        // The pattern has no milliseconds, so 12:00:00.750 reads back as 12:00:00.
        override fun initialValue(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)
    }

    @TypeConverter
    @JvmStatic
    fun dateToString(input: Date?): String? = input?.let {
        formatter.get()?.format(it)
    }

    @TypeConverter
    @JvmStatic
    fun stringToDate(output: String?): Date? = try {
        output?.let {
            formatter.get()?.parse(it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
