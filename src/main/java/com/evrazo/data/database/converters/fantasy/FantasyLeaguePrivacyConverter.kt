/*
 * Converts FantasyLeague.LeaguePrivacy to and from its declared constant name so Room can keep it
 * as text.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

object FantasyLeaguePrivacyConverter {

    @TypeConverter
    @JvmStatic
    fun leaguePrivacyToString(input: FantasyLeague.LeaguePrivacy): String =
        input.name

    /**
     * Reading throws IllegalArgumentException for any stored text that is not a current constant
     * name.
     */
    @TypeConverter
    @JvmStatic
    fun stringToLeaguePrivacy(output: String): FantasyLeague.LeaguePrivacy =
        FantasyLeague.LeaguePrivacy.valueOf(output)
}
