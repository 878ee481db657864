package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Room row for one league, keyed by leagueId. Manager, squad, code and rank fields may be null.
 */
@Entity(
    tableName = "fantasy_league_table",
    indices = [
        Index(value = ["leagueId"], unique = true)
    ]
)
data class FantasyLeagueEntity(

    @PrimaryKey
    val leagueId: Long,

    val leagueName: String,

    val leagueManagerId: Long?,

    val leagueManagerName: String?,

    val leagueStatus: FantasyLeague.LeagueStatus,

    val leagueClass: FantasyLeague.LeagueClass,

    val leaguePrivacy: FantasyLeague.LeaguePrivacy,

    val startRoundId: Long,

    val leagueSquadId: Long?,

    val leagueCode: String?,

    val teamsCount: Int,

    val isJoined: Boolean,

    val rank: Int?,

    val previousRank: Int?,
)
