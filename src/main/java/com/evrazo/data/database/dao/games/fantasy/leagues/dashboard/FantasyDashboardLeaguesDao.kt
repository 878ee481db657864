/*
 * Room access to the dashboard league list: a Flow of relations that re-emits when the queried
 * tables change, a count and a full wipe.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues.dashboard

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.FantasyDashboardLeagueEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.FantasyDashboardLeagueRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyDashboardLeaguesDao : BaseDao<FantasyDashboardLeagueEntity> {
    /**
     * No ORDER BY, so the query does not fix list order.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_dashboard_leagues")
    abstract fun observeLeagues(): Flow<List<FantasyDashboardLeagueRelation>>

    /**
     * COUNT(*) returns one row even on an empty table, giving 0.
     */
    @Query("SELECT COUNT(*) FROM fantasy_dashboard_leagues")
    abstract suspend fun count(): Int?

    @Query("DELETE FROM fantasy_dashboard_leagues")
    abstract suspend fun clearAll()
}
