/*
 * Stores a rank and previous rank for each league in fantasy_league_overall_rankings, keyed by
 * league_id, with sort_order kept as its own indexed column.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "fantasy_league_overall_rankings",
    indices = [
        Index(value = ["league_id"]),
        Index(value = ["sort_order"]),
    ],
)
/**
 * Both ranks may be null. The domain mapping never carries sortOrder over.
 */
data class FantasyLeagueOverallRankingEntity(
    @PrimaryKey @ColumnInfo(name = "league_id") val leagueId: Long,
    @ColumnInfo(name = "rank") val rank: Int?,
    @ColumnInfo(name = "previous_rank") val previousRank: Int?,
    @ColumnInfo(name = "sort_order") val sortOrder: Int
)
