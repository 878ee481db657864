/*
 * Stores the nested FantasyRound.Game.Status enum in Room by constant name and reads it back by
 * exact name.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyRound

object FantasyRoundGameStatusConverter {

    @TypeConverter
    @JvmStatic
    fun roundGameStatusToString(input: FantasyRound.Game.Status): String =
        input.name

    /**
     * valueOf throws IllegalArgumentException for any text that names no current constant.
     */
    @TypeConverter
    @JvmStatic
    fun stringToRoundGameStatus(output: String): FantasyRound.Game.Status =
        FantasyRound.Game.Status.valueOf(output)
}
