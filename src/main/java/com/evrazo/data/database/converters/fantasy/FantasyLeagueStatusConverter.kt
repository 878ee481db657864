/*
 * Maps FantasyLeague.LeagueStatus to its constant name for a Room text column and parses that name
 * back on read.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

object FantasyLeagueStatusConverter {

    @TypeConverter
    @JvmStatic
    fun leagueStatusToString(input: FantasyLeague.LeagueStatus): String =
        input.name

    /**
     * Stored names must match a declared constant exactly; otherwise valueOf throws while the row
     * loads.
     */
    @TypeConverter
    @JvmStatic
    fun stringToLeagueStatus(output: String): FantasyLeague.LeagueStatus =
        FantasyLeague.LeagueStatus.valueOf(output)
}
