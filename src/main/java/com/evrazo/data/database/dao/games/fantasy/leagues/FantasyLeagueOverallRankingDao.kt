package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for the overall ranking table; inserts and updates come from BaseDao.
 */
@Dao
abstract class FantasyLeagueOverallRankingDao : BaseDao<FantasyLeagueOverallRankingEntity> {
    /**
     * Emits again whenever the table changes, always sorted with the highest total_points first.
     */
    @Query("SELECT * FROM fantasy_league_overall_ranking ORDER BY total_points DESC")
    abstract fun observeAll(): Flow<List<FantasyLeagueOverallRankingEntity>>

    /**
     * One-shot read with the same ordering as observeAll, so both return rows in the same order.
     */
    @Query("SELECT * FROM fantasy_league_overall_ranking ORDER BY total_points DESC")
    abstract suspend fun getAll(): List<FantasyLeagueOverallRankingEntity>

    /**
     * Deletes every row, whatever league or round it belongs to.
     */
    @Query("DELETE FROM fantasy_league_overall_ranking")
    abstract suspend fun clearAll()

    /**
     * COUNT(*) always returns one row, so an empty table gives 0.
     */
    @Query("SELECT COUNT(*) FROM fantasy_league_overall_ranking")
    abstract suspend fun count(): Int
}
