/*
 * Writes FantasyPlayer.Position as the constant name and restores it with valueOf when Room reads
 * the column.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

object FantasyPlayerPositionConverter {

    @TypeConverter
    @JvmStatic
    fun playerPositionToString(input: FantasyPlayer.Position): String =
        input.name

    /**
     * Renaming or removing a constant makes older rows fail to load with an exception.
     */
    @TypeConverter
    @JvmStatic
    fun stringToPlayerPosition(output: String): FantasyPlayer.Position =
        FantasyPlayer.Position.valueOf(output)
}
