package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique (leagueId, sortOrder) index allows one row per position within a league, so a
 * duplicate pair conflicts on insert.
 */
@Entity(
    tableName = "fantasy_league_ranking_table",
    indices = [
        Index(value = ["roundId"], unique = false),
        Index(value = ["sortOrder"], unique = false),
        Index(value = ["leagueId", "sortOrder"], unique = true),
    ]
)
data class FantasyLeagueRankingEntity(

    val leagueId: Long,

    val roundId: Long,

    val userId: Long,

    val sortOrder: Int,

    val page: Int,

    val teamName: String,

    val displayName: String,

    val rank: Int?,

    val overallPoints: Int?,

    val roundPoints: Int?,

    val previousRank: Int?

) {
    /**
     * Leaving id at 0 lets Room assign it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
