/*
 * Room access to overall rankings per round: a PagingSource in sort_order, a count per stored page
 * number, and deletes that trim a round, drop later rounds or empty the table.
 */
package com.evrazo.data.database.dao.games.fantasy.rankings

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.rankings.FantasyRankingEntity

@Dao
abstract class FantasyRankingsDao : BaseDao<FantasyRankingEntity> {
    /**
     * Only the given round is paged, in sort_order.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM fantasy_rankings WHERE round_id = :roundId ORDER BY sort_order ASC")
    abstract fun getAllPagingSource(roundId: Long): PagingSource<Int, FantasyRankingEntity>

    /**
     * Zero means nothing is stored for that page of the round.
     */
    @Query("SELECT COUNT(*) FROM fantasy_rankings WHERE round_id = :roundId AND page = :page")
    abstract suspend fun countByPage(roundId: Long, page: Int): Int

    /**
     * Only the round's limit rows from offset on, by sort_order, survive; limit 100 and offset 0
     * keep positions 1 to 100.
     */
    @Query("DELETE FROM fantasy_rankings WHERE round_id = :roundId AND user_id NOT IN (SELECT user_id FROM fantasy_rankings WHERE round_id = :roundId ORDER BY sort_order ASC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(roundId: Long, limit: Int = Int.MAX_VALUE, offset: Int)

    /**
     * roundId 3 removes rounds 4 and above; round 3 stays.
     */
    @Query("DELETE FROM fantasy_rankings WHERE round_id > :roundId")
    abstract suspend fun deleteAllGreaterThenRoundId(roundId: Long)

    @Query("DELETE FROM fantasy_rankings")
    abstract suspend fun clearAll()
}
