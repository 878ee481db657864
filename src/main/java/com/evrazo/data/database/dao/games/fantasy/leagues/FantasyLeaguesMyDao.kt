/*
 * Room access to the fantasy_leagues_my list, built like the join list: relations paged under
 * @Transaction, a count, a trim by league_id window and a full wipe.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyRelation

@Dao
abstract class FantasyLeaguesMyDao : BaseDao<FantasyLeagueMyEntity> {
    @Transaction
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_leagues_my")
    abstract fun getAllPagingSource(): PagingSource<Int, FantasyLeagueMyRelation>

    @Query("SELECT COUNT(*) FROM fantasy_leagues_my")
    abstract suspend fun count(): Int

    /**
     * Rows outside the league_id window go; limit 10 and offset 0 keep the ten lowest league ids
     * and delete the rest.
     */
    @Query("DELETE FROM fantasy_leagues_my WHERE league_id NOT IN (SELECT league_id FROM fantasy_leagues_my ORDER BY league_id LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM fantasy_leagues_my")
    abstract suspend fun clearAll()
}
