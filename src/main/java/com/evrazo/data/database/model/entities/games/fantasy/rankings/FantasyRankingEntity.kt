package com.evrazo.data.database.model.entities.games.fantasy.rankings

import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.isStartScoring
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking

@Entity(tableName = "FantasyRanking")
data class FantasyRankingEntity(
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
){
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}

/**
 * A null ownerId marks no row as the owner. startScoring depends only on state, so it is the same
 * for every row.
 */
fun FantasyRankingEntity.asFantasyRanking(
    isOverall: Boolean,
    ownerId: Long?,
    state: SeasonState
) = FantasyRanking(
    id = id,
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
    startScoring = state.isStartScoring
)

/**
 * Every row in the page gets the same isOverall, ownerId and state.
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
