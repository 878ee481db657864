/*
 * One row per user per round within a league, holding that user's team name, display name, rank,
 * points and previous rank. sort_order and page record where the row sits in paged results.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey


/**
 * The unique (leagueId, roundId, userId) index allows one row per user and round within a league,
 * so a duplicate conflicts on insert.
 */
@Entity(
    tableName = "fantasy_league_rankings",
    indices = [
        Index(value = ["id"]),
        Index(value = ["league_id", "round_id", "user_id"], unique = true),
        Index(value = ["sort_order"]),
    ],
)
data class FantasyLeagueRankingEntity(

    @ColumnInfo(name = "league_id") val leagueId: Long,

    @ColumnInfo(name = "round_id") val roundId: Long,

    @ColumnInfo(name = "user_id") val userId: Long,

    @ColumnInfo(name = "sort_order") val sortOrder: Int,

    @ColumnInfo(name = "page") val page: Int,

    @ColumnInfo(name = "team_name") val teamName: String,

    @ColumnInfo(name = "display_name") val displayName: String,

    @ColumnInfo(name = "rank") val rank: Int?,

    @ColumnInfo(name = "overall_points") val overallPoints: Int?,

    @ColumnInfo(name = "round_points") val roundPoints: Int?,

    @ColumnInfo(name = "previous_rank") val previousRank: Int?

) {
    /**
     * Declared outside the constructor, so data class equals, hashCode and copy ignore it. With
     * autoGenerate, the default 0 lets insert assign a new id, and var lets Room set it when
     * reading.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
