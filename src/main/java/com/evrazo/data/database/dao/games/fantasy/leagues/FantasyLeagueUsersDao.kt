/*
 * Room access to league member rows: a PagingSource per league, a per-page count, a single-member
 * lookup, and deletes that trim a league by id window, empty one league or empty the table. Paging
 * has no ORDER BY, so the query does not fix row order.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity

@Dao
abstract class FantasyLeagueUsersDao : BaseDao<FantasyLeagueUserEntity> {
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_league_users WHERE league_id = :leagueId")
    abstract fun getAllPagingSource(leagueId: Long): PagingSource<Int, FantasyLeagueUserEntity>

    /**
     * Zero means no member row of this league carries that page number.
     */
    @Query("SELECT COUNT(*) FROM fantasy_league_users WHERE league_id = :leagueId AND page = :page")
    abstract suspend fun countByPage(leagueId: Long, page: Int): Int

    /**
     * The kept window is ordered by row id, not by rank: with ids 1 to 30, limit 10 and offset 10
     * keep ids 11 to 20.
     */
    @Query("DELETE FROM fantasy_league_users WHERE league_id = :leagueId AND id NOT IN (SELECT id FROM fantasy_league_users WHERE league_id = :leagueId ORDER BY id LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(leagueId: Long, limit: Int = Int.MAX_VALUE, offset: Int)

    /**
     * Matches the league and the member's user id (not the row key), so a user with no row in this league gives null.
     */
    @Query("SELECT * FROM fantasy_league_users WHERE league_id = :leagueId AND user_id = :userId LIMIT 1")
    abstract suspend fun getUserByIds(leagueId: Long, userId: Long): FantasyLeagueUserEntity?

    @Query("SELECT COUNT(*) FROM fantasy_league_users")
    abstract suspend fun count(): Int

    @Query("DELETE FROM fantasy_league_users WHERE league_id = :leagueId")
    abstract suspend fun clearByLeagueId(leagueId: Long)

    @Query("DELETE FROM fantasy_league_users")
    abstract suspend fun clearAll()
}
