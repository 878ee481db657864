/*
 * Room access to league rankings keyed by league and round: a PagingSource for display, a count
 * per stored page number, and deletes that trim one scope, drop later rounds or empty the table.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity

@Dao
abstract class FantasyLeagueRankingsDao : BaseDao<FantasyLeagueRankingEntity> {
    /**
     * Only rows matching both leagueId and roundId are paged, in sort_order.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_league_rankings WHERE league_id = :leagueId AND round_id = :roundId ORDER BY sort_order ASC")
    abstract fun getAllPagingSource(leagueId: Long, roundId: Long): PagingSource<Int, FantasyLeagueRankingEntity>

    /**
     * Zero means no row in this league and round carries that page number.
     */
    @Query("SELECT COUNT(*) FROM fantasy_league_rankings WHERE league_id = :leagueId AND round_id = :roundId AND page = :page")
    abstract suspend fun countByPage(leagueId: Long, roundId: Long, page: Int): Int

    /**
     * Keeps the limit rows from offset on in sort_order and deletes the rest of that league and
     * round; with 50 rows, limit 20 and offset 0 keep positions 1 to 20.
     */
    @Query("DELETE FROM fantasy_league_rankings WHERE league_id = :leagueId AND round_id = :roundId AND user_id NOT IN (SELECT user_id FROM fantasy_league_rankings WHERE league_id = :leagueId AND round_id = :roundId ORDER BY sort_order ASC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(leagueId: Long, roundId: Long, limit: Int = Int.MAX_VALUE, offset: Int)

    /**
     * Not limited to one league: roundId 5 deletes rounds 6 and up everywhere.
     */
    @Query("DELETE FROM fantasy_league_rankings WHERE round_id > :roundId")
    abstract suspend fun deleteAllGreaterThenRoundId(roundId: Long)

    @Query("DELETE FROM fantasy_league_rankings")
    abstract suspend fun clearAll()
}
