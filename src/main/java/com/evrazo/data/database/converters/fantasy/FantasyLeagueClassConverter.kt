/*
 * Lets Room save FantasyLeague.LeagueClass as the constant's name and turn that stored name back
 * into the enum.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

object FantasyLeagueClassConverter {

    @TypeConverter
    @JvmStatic
    fun leagueClassToString(input: FantasyLeague.LeagueClass): String =
        input.name

    /**
     * Any stored name no longer declared, including a changed case, makes valueOf throw
     * IllegalArgumentException.
     */
    @TypeConverter
    @JvmStatic
    fun stringToLeagueClass(output: String): FantasyLeague.LeagueClass =
        FantasyLeague.LeagueClass.valueOf(output)
}
