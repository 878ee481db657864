/*
 * Room converter that stores Map<Long, Int> columns as Gson JSON objects and parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MapLongIntConverter {
    @TypeConverter
    @JvmStatic
    fun stringToMap(output: String): Map<Long, Int> = Gson().fromJson(output, object : TypeToken<Map<Long, Int>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun mapToString(input: MutableMap<Long, Int>?): String = Gson().toJson(input.orEmpty())
}
