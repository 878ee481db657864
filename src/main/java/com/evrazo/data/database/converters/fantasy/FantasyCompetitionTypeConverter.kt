/*
 * Lets Room store FantasyCompetition.Type as its constant name in a text column and rebuild the
 * value from that name.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyCompetition

object FantasyCompetitionTypeConverter {

    @TypeConverter
    @JvmStatic
    fun competitionTypeToString(input: FantasyCompetition.Type): String =
        input.name

    /**
     * valueOf throws on text that matches no constant exactly, so renaming a constant breaks
     * existing rows.
     */
    @TypeConverter
    @JvmStatic
    fun stringToCompetitionType(output: String): FantasyCompetition.Type =
        FantasyCompetition.Type.valueOf(output)
}
