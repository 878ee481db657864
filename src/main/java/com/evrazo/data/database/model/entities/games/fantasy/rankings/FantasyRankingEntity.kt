/*
 * Holds one user's standing in one round as a Room row, and converts rows, singly or as a paged
 * stream, into domain rankings. The mapper adds three values the table lacks: the overall flag,
 * the owner id and the season state. The paging extension gives the same three to every item, so
 * callers supply them once per stream.
 */
package com.evrazo.data.database.model.entities.games.fantasy.rankings

import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.isStartScoring
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking


/**
 * The unique round and user index keeps at most one standing per user per round.
 */
@Entity(
    tableName = "fantasy_rankings",
    indices = [
        Index(value = ["id"]),
        Index(value = ["round_id", "user_id"], unique = true),
        Index(value = ["sort_order"]),
    ],
)
data class FantasyRankingEntity(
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
){
    /**
     * It sits outside the constructor, so rows that differ only in id compare equal, yet the
     * mapper exposes it as rankingId. It stays 0 until Room assigns it.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}

/**
 * A null ownerId marks no row as the owner. isStarted depends only on state, so it is the same
 * for every row.
 */
fun FantasyRankingEntity.asFantasyRanking(
    isOverall: Boolean,
    ownerId: Long?,
    state: SeasonState
) = FantasyRanking(
    rankingId = id,
    roundId = roundId,
    userId = userId,
    sortOrder = sortOrder,
    page = page,
    teamName = teamName,
    displayName = displayName,
    rank = rank,
    overallPoints = overallPoints,
    roundPoints = roundPoints,
    previousRank = previousRank,
    isOverall = isOverall,
    isOwner = if (ownerId != null && this.userId == ownerId) true else false,
    isStarted = state.isStartScoring
)

/**
 * Items are mapped as pages flow through. With ownerId 42, only the item whose userId is 42 gets
 * isOwner true.
 */
fun PagingData<FantasyRankingEntity>.asFantasyRankings(
    isOverall: Boolean,
    ownerId: Long?,
    state: SeasonState
) = this.map{
    it.asFantasyRanking(
        isOverall = isOverall,
        ownerId = ownerId,
        state = state
    )
}
