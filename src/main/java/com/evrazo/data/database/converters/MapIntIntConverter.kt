/*
 * Room converter that stores Map<Int, Int> columns as Gson JSON objects and parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MapIntIntConverter {
    @TypeConverter
    @JvmStatic
    fun stringToMap(output: String): Map<Int, Int> = Gson().fromJson(output, object : TypeToken<Map<Int, Int>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun mapToString(input: MutableMap<Int, Int>?): String = Gson().toJson(input.orEmpty())
}
