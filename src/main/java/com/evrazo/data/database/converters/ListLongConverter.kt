/*
 * Room converter that stores List<Long> columns as Gson JSON arrays, such as [1,2], and parses
 * them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListLongConverter {
    @TypeConverter
    @JvmStatic
    fun stringToList(output: String): List<Long> = Gson().fromJson(output, object : TypeToken<List<Long>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun listToString(input: MutableList<Long>?): String = Gson().toJson(input.orEmpty())
}
