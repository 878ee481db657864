/*
 * Room data access for one overall fantasy league ranking table: a Flow for live readers, a
 * one-shot read in the same sort_order, a full wipe and a row count, with inserts and updates left
 * to BaseDao.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyLeagueOverallRankingDao : BaseDao<FantasyLeagueOverallRankingEntity> {
    /**
     * Emits again whenever the table changes, always sorted by sort_order.
     */
    @Query("SELECT * FROM fantasy_league_overall_rankings ORDER BY sort_order ASC")
    abstract fun observeAll(): Flow<List<FantasyLeagueOverallRankingEntity>>

    /**
     * Same rows and order as observeAll, read once instead of observed.
     */
    @Query("SELECT * FROM fantasy_league_overall_rankings ORDER BY sort_order ASC")
    abstract suspend fun getAll(): List<FantasyLeagueOverallRankingEntity>

    @Query("DELETE FROM fantasy_league_overall_rankings")
    abstract suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM fantasy_league_overall_rankings")
    abstract suspend fun count(): Int
}
