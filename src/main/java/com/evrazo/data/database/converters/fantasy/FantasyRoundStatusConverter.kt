/*
 * Converts FantasyRound.Status to its constant name for storage and back again when Room loads a
 * row.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyRound

object FantasyRoundStatusConverter {

    @TypeConverter
    @JvmStatic
    fun roundStatusToString(input: FantasyRound.Status): String =
        input.name

    /**
     * A stored name that matches no constant makes this throw during the load.
     */
    @TypeConverter
    @JvmStatic
    fun stringToRoundStatus(output: String): FantasyRound.Status =
        FantasyRound.Status.valueOf(output)
}
