/*
 * Room converter that stores List<String> columns as Gson JSON arrays, such as ["a","b"], and
 * parses them back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListStringConverter {
    @TypeConverter
    @JvmStatic
    fun stringToList(output: String): List<String> = Gson().fromJson(output, object : TypeToken<List<String>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun listToString(input: MutableList<String>?): String = Gson().toJson(input.orEmpty())
}
