/*
 * Room converter that stores List<Int> columns as Gson JSON arrays, such as [1,2], and parses them
 * back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListIntConverter {
    @TypeConverter
    @JvmStatic
    fun stringToList(output: String): List<Int> = Gson().fromJson(output, object : TypeToken<List<Int>>() {}.type)

    @TypeConverter
    @JvmStatic
    fun listToString(input: MutableList<Int>?): String = Gson().toJson(input.orEmpty())
}
