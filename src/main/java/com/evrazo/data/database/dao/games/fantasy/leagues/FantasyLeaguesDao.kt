/*
 * Room access to league rows by league id or join code, as live Flows or one-shot reads, plus a
 * count and a full wipe. Relation results load the league with its related rows, and @Transaction
 * has Room read them in one transaction so parent and children match.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyLeaguesDao : BaseDao<FantasyLeagueEntity> {
    @Transaction
    @Query(
        "SELECT * FROM fantasy_leagues WHERE league_id = :leagueId LIMIT 1"
    )
    abstract fun observeById(leagueId: Long): Flow<FantasyLeagueRelation?>

    @Transaction
    @Query(
        "SELECT * FROM fantasy_leagues WHERE league_code = :code LIMIT 1"
    )
    /**
     * Null when no league has that code; LIMIT 1 without ORDER BY leaves open which row comes back
     * if codes repeat.
     */
    abstract fun observeByCode(code: String): Flow<FantasyLeagueRelation?>

    @Query("SELECT * FROM fantasy_leagues WHERE league_id = :leagueId LIMIT 1")
    abstract suspend fun getLeagueEntityById(leagueId: Long): FantasyLeagueEntity?

    @Transaction
    @Query("SELECT * FROM fantasy_leagues WHERE league_id = :leagueId LIMIT 1")
    abstract suspend fun getById(leagueId: Long): FantasyLeagueRelation?

    @Query("SELECT COUNT(*) FROM fantasy_leagues")
    abstract suspend fun count(): Int

    @Query("DELETE FROM fantasy_leagues")
    abstract suspend fun clearAll()
}
