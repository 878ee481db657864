/*
 * Room access to the fantasy_leagues_search list: relations paged under @Transaction with the
 * columns the relation does not use dropped, a count, a trim by league_id window and a full wipe.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchRelation

@Dao
abstract class FantasyLeaguesSearchDao : BaseDao<FantasyLeagueSearchEntity> {
    @Transaction
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_leagues_search")
    abstract fun getAllPagingSource(): PagingSource<Int, FantasyLeagueSearchRelation>

    @Query("SELECT COUNT(*) FROM fantasy_leagues_search")
    abstract suspend fun count(): Int

    /**
     * With 25 rows, limit 10 and offset 10, the rows at league_id positions 11 to 20 stay and the
     * other 15 are deleted.
     */
    @Query("DELETE FROM fantasy_leagues_search WHERE league_id NOT IN (SELECT league_id FROM fantasy_leagues_search ORDER BY league_id LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM fantasy_leagues_search")
    abstract suspend fun clearAll()
}
