/*
 * Caches league search results as Room rows in the fantasy_leagues_search table, one row per
 * league keyed by league_id. Each row keeps the league's listing fields, its position in the
 * results, whether the user has joined it, and its current and previous rank. Start round and
 * squad are stored only as ids. FantasyLeagueSearchRelation resolves those ids into full objects
 * when the rows are read.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyLeagueClassConverter
import com.evrazo.data.database.converters.fantasy.FantasyLeaguePrivacyConverter
import com.evrazo.data.database.converters.fantasy.FantasyLeagueStatusConverter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Each index covers a column that queries may filter, sort or join on. start_round_id and
 * league_squad_id are the keys that FantasyLeagueSearchRelation matches against the round and
 * squad tables.
 */
@Entity(
    tableName = "fantasy_leagues_search",
    indices = [
        Index(value = ["league_id"]),
        Index(value = ["sort_order"]),
        Index(value = ["league_manager_id"]),
        Index(value = ["start_round_id"]),
        Index(value = ["league_squad_id"]),
    ],
)
/**
 * These converters let Room write and read the FantasyLeague status, class and privacy types as
 * column values. Without them Room could not store those three fields.
 */
@TypeConverters(FantasyLeagueClassConverter::class, FantasyLeaguePrivacyConverter::class, FantasyLeagueStatusConverter::class)
data class FantasyLeagueSearchEntity(
    @PrimaryKey @ColumnInfo(name = "league_id") val leagueId: Long,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
    @ColumnInfo(name = "league_name") val leagueName: String,
    @ColumnInfo(name = "league_manager_id") val leagueManagerId: Long?,
    @ColumnInfo(name = "league_manager_name") val leagueManagerName: String?,
    @ColumnInfo(name = "league_status") val leagueStatus: FantasyLeague.LeagueStatus,
    @ColumnInfo(name = "league_class") val leagueClass: FantasyLeague.LeagueClass,
    @ColumnInfo(name = "league_privacy") val leaguePrivacy: FantasyLeague.LeaguePrivacy,
    @ColumnInfo(name = "start_round_id") val startRoundId: Long,
    @ColumnInfo(name = "league_squad_id") val leagueSquadId: Long?,
    @ColumnInfo(name = "league_code") val leagueCode: String?,
    @ColumnInfo(name = "teams_count") val teamsCount: Int,
    @ColumnInfo(name = "is_joined") val isJoined: Boolean,
    @ColumnInfo(name = "rank") val rank: Int?,
    @ColumnInfo(name = "previous_rank") val previousRank: Int?
)
