/*
 * Room converter that stores Map<Long, Long> columns as Gson JSON objects and parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MapLongLongConverter {
    @TypeConverter
    @JvmStatic
    fun stringToMap(output: String): Map<Long, Long> = Gson().fromJson(output, object : TypeToken<Map<Long, Long>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun mapToString(input: MutableMap<Long, Long>?): String = Gson().toJson(input.orEmpty())
}
