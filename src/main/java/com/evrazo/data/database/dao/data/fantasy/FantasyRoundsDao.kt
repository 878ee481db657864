/*
 * Reads fantasy round rows from Room, either as one-shot suspend queries or as Flows that re-emit
 * whenever the fantasy_rounds table changes. Queries that return FantasyRoundRelation carry
 * @Transaction, so Room loads the row and whatever the relation type pulls in within one
 * transaction; the plain entity queries skip that. Most status filters take the status as a
 * defaulted parameter, so callers usually pass only ids and the default decides which status
 * counts. Range queries choose their sort direction inside the SQL, and clearAll empties the
 * table.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyRoundsDao : BaseDao<FantasyRoundEntity> {

    @Transaction
    @Query("SELECT * FROM fantasy_rounds ORDER BY round_id")
    abstract fun observeRounds(): Flow<List<FantasyRoundRelation>>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds ORDER BY round_id")
    abstract suspend fun getAll(): List<FantasyRoundRelation>

    @Query("SELECT * FROM fantasy_rounds ORDER BY round_id")
    abstract suspend fun getAllEntities(): List<FantasyRoundEntity>

    @Query("SELECT * FROM fantasy_rounds ORDER BY round_id")
    abstract fun observeRoundEntities(): Flow<List<FantasyRoundEntity>>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE round_id = :roundId LIMIT 1")
    abstract suspend fun getById(roundId: Long): FantasyRoundRelation

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE round_id = :roundId LIMIT 1")
    abstract fun observeRoundById(roundId: Long): Flow<FantasyRoundRelation>

    /**
     * This query has no ORDER BY, unlike most queries here, so the list comes back in whatever
     * order SQLite yields. Sort in the caller if the order matters.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status = :status")
    abstract fun observeScheduledRounds(status: FantasyRound.Status = FantasyRound.Status.Scheduled): Flow<List<FantasyRoundRelation>>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status")
    abstract fun observeNonScheduledRounds(status: FantasyRound.Status = FantasyRound.Status.Scheduled): Flow<List<FantasyRoundRelation>>

    /**
     * Picks the Playing round with the highest round_id. If rounds 4 and 6 are both Playing, round
     * 6 is returned.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status = :status ORDER BY round_id desc LIMIT 1")
    abstract suspend fun getPlayingRound(status: FantasyRound.Status = FantasyRound.Status.Playing): FantasyRoundRelation

    // Sort direction is chosen at runtime by the order argument
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE round_id >= :roundId ORDER BY CASE WHEN :order = 'Asc' THEN round_id END ASC, CASE WHEN :order != 'Asc' THEN round_id END DESC")
    abstract fun observeRoundsFrom(roundId: Long, order: SortOrder = SortOrder.Asc): Flow<List<FantasyRoundRelation>>

    /**
     * Both bounds are inclusive: from 3 to 5 returns rounds 3, 4 and 5, and a from value greater
     * than the to value returns an empty list. The CASE ordering works only if SortOrder binds as
     * the text 'Asc'. With Desc, the first CASE is NULL for every row and the second sorts 5, 4,
     * 3.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE round_id >= :fromRoundId AND round_id <= :toRoundId ORDER BY CASE WHEN :order = 'Asc' THEN round_id END ASC, CASE WHEN :order != 'Asc' THEN round_id END DESC")
    abstract fun observeRoundsBetween(fromRoundId: Long, toRoundId: Long, order: SortOrder = SortOrder.Asc): Flow<List<FantasyRoundRelation>>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status = :status AND round_id >= :fromRoundId ORDER BY round_id")
    abstract fun observeCompletedRoundsFrom(fromRoundId: Long, status: FantasyRound.Status = FantasyRound.Status.Completed): Flow<List<FantasyRoundRelation>>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status AND round_id >= :fromRoundId ORDER BY round_id")
    abstract fun observeNonScheduledRoundsFrom(fromRoundId: Long, status: FantasyRound.Status = FantasyRound.Status.Scheduled): Flow<List<FantasyRoundRelation>>

    /**
     * Returns the lowest-numbered round whose status is not Completed. For example, with rounds 1
     * and 2 Completed and round 3 Playing, it yields round 3.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status ORDER BY round_id LIMIT 1")
    abstract fun observeFirstNonCompleted(status: FantasyRound.Status = FantasyRound.Status.Completed): Flow<FantasyRoundRelation>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status = :status ORDER BY round_id LIMIT 1")
    abstract fun observeFirstScheduled(status: FantasyRound.Status = FantasyRound.Status.Scheduled): Flow<FantasyRoundRelation>

    /**
     * Returns the highest round_id whose status differs from Scheduled. With rounds 1 to 3
     * Completed and rounds 4 and 5 Scheduled, it yields round 3.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status ORDER BY round_id DESC LIMIT 1")
    abstract fun observeLastNonScheduled(status: FantasyRound.Status = FantasyRound.Status.Scheduled): Flow<FantasyRoundRelation>

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status ORDER BY round_id LIMIT 1")
    abstract suspend fun getFirstNonCompleted(status: FantasyRound.Status = FantasyRound.Status.Completed): FantasyRoundRelation

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status = :status ORDER BY round_id LIMIT 1")
    abstract suspend fun getFirstScheduled(status: FantasyRound.Status = FantasyRound.Status.Scheduled): FantasyRoundRelation

    @Transaction
    @Query("SELECT * FROM fantasy_rounds WHERE status != :status ORDER BY round_id DESC LIMIT 1")
    abstract suspend fun getLastNonScheduled(status: FantasyRound.Status = FantasyRound.Status.Scheduled): FantasyRoundRelation

    /**
     * This is neither suspend nor a Flow, so the count runs as a blocking call on the calling
     * thread. Room rejects that on the main thread unless main-thread queries are allowed.
     */
    @Query("SELECT COUNT(*) FROM fantasy_rounds WHERE status != :status")
    abstract fun countNonCompleted(status: FantasyRound.Status = FantasyRound.Status.Completed): Int

    @Query("DELETE FROM fantasy_rounds")
    abstract suspend fun clearAll()
}
