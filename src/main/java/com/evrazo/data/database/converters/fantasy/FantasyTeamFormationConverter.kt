/*
 * Keeps FantasyTeam.Formation in Room as the constant name and turns that text back into the enum
 * on read.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

object FantasyTeamFormationConverter {

    @TypeConverter
    @JvmStatic
    fun teamFormationToString(input: FantasyTeam.Formation): String =
        input.name

    /**
     * Renamed constants cannot be read from existing rows, because valueOf throws on the old name.
     */
    @TypeConverter
    @JvmStatic
    fun stringToTeamFormation(output: String): FantasyTeam.Formation =
        FantasyTeam.Formation.valueOf(output)
}
