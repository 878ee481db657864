/*
 * Room converter that stores SortOrder as its constant name and restores it with valueOf.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.common.SortOrder

object SortOrderConverter {
    @TypeConverter
    @JvmStatic
    fun sortOrderToString(input: SortOrder): String = input.name

    @TypeConverter
    @JvmStatic
    fun stringToSortOrder(output: String): SortOrder = SortOrder.valueOf(output)
}
