/*
 * Room converter that stores Map<Long, Boolean> columns as Gson JSON objects and parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MapLongBooleanConverter {
    @TypeConverter
    @JvmStatic
    fun stringToMap(output: String): Map<Long, Boolean> = Gson().fromJson(output, object : TypeToken<Map<Long, Boolean>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun mapToString(input: MutableMap<Long, Boolean>?): String = Gson().toJson(input.orEmpty())
}
