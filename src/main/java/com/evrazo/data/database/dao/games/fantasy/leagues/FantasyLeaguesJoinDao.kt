/*
 * Room access to the fantasy_leagues_join list: a PagingSource of relations read under
 * @Transaction, a count, a trim by league_id window and a full wipe. Paging has no ORDER BY, while
 * the trim orders by league_id.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinRelation

@Dao
abstract class FantasyLeaguesJoinDao : BaseDao<FantasyLeagueJoinEntity> {
    @Transaction
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_leagues_join")
    abstract fun getAllPagingSource(): PagingSource<Int, FantasyLeagueJoinRelation>

    @Query("SELECT COUNT(*) FROM fantasy_leagues_join")
    abstract suspend fun count(): Int

    /**
     * Deletes every row outside the window; with league ids 1 to 40, offset 20 and the default
     * limit, ids 1 to 20 go.
     */
    @Query("DELETE FROM fantasy_leagues_join WHERE league_id NOT IN (SELECT league_id FROM fantasy_leagues_join ORDER BY league_id LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM fantasy_leagues_join")
    abstract suspend fun clearAll()
}
