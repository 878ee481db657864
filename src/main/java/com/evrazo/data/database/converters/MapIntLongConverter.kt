/*
 * Room converter that stores Map<Int, Long> columns as Gson JSON objects and parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MapIntLongConverter {
    @TypeConverter
    @JvmStatic
    fun stringToMap(output: String): Map<Int, Long> = Gson().fromJson(output, object : TypeToken<Map<Int, Long>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun mapToString(input: MutableMap<Int, Long>?): String = Gson().toJson(input.orEmpty())
}
