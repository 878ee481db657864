/*
 * Queries per-game squad statistics keyed by squad_id, game_id and round_id, each as a suspend
 * call or a Flow. Lookups by squad can sort by game_id in either direction inside the SQL.
 * hasRecords tests whether a checksum is already stored, and one delete removes stats from a given
 * round onward.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.domain.model.common.SortOrder
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasySquadStatsDao : BaseDao<FantasySquadStatsEntity> {

    @Query("SELECT * FROM fantasy_squad_stats")
    abstract fun observeAll(): Flow<List<FantasySquadStatsEntity>>

    @Query("SELECT * FROM fantasy_squad_stats")
    abstract suspend fun getAll(): List<FantasySquadStatsEntity>

    /**
     * The Flow emits null while no row matches and emits the row again once one is inserted.
     */
    @Query("SELECT * FROM fantasy_squad_stats WHERE squad_id=:squadId AND game_id=:gameId")
    abstract fun observeByIds(squadId: Long, gameId: Long): Flow<FantasySquadStatsEntity?>

    /**
     * Returns null when the squad has no stats for that game.
     */
    @Query("SELECT * FROM fantasy_squad_stats WHERE squad_id=:squadId AND game_id=:gameId")
    abstract suspend fun getByIds(squadId: Long, gameId: Long): FantasySquadStatsEntity?

    // Sort direction is chosen at runtime by the order argument
    @Query("SELECT * FROM fantasy_squad_stats WHERE squad_id=:squadId ORDER BY CASE WHEN :order = 'Asc' THEN game_id END ASC, CASE WHEN :order != 'Asc' THEN game_id END DESC")
    abstract fun observeBySquadId(squadId: Long, order: SortOrder = SortOrder.Asc): Flow<List<FantasySquadStatsEntity>>

    /**
     * With games 10, 11 and 12 and SortOrder.Desc, the Asc CASE is NULL for every row and the DESC
     * CASE yields 12, 11, 10. This relies on SortOrder binding as the text 'Asc'.
     */
    @Query("SELECT * FROM fantasy_squad_stats WHERE squad_id=:squadId ORDER BY CASE WHEN :order = 'Asc' THEN game_id END ASC, CASE WHEN :order != 'Asc' THEN game_id END DESC")
    abstract suspend fun getBySquadId(squadId: Long, order: SortOrder = SortOrder.Asc): List<FantasySquadStatsEntity>

    @Query("SELECT * FROM fantasy_squad_stats WHERE game_id=:gameId")
    abstract suspend fun getByGameId(gameId: Long): List<FantasySquadStatsEntity>

    @Query("SELECT * FROM fantasy_squad_stats WHERE game_id=:gameId")
    abstract fun observeByGameId(gameId: Long): Flow<List<FantasySquadStatsEntity>>

    @Query("SELECT * FROM fantasy_squad_stats WHERE round_id=:roundId")
    abstract fun observeByRoundId(roundId: Long): Flow<List<FantasySquadStatsEntity>>

    @Query("SELECT * FROM fantasy_squad_stats WHERE round_id=:roundId")
    abstract suspend fun getByRoundId(roundId: Long): List<FantasySquadStatsEntity>

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false, and it stops at the first matching
     * checksum.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM fantasy_squad_stats WHERE checksum = :checksum)")
    abstract suspend fun hasRecords(checksum: String): Boolean

    /**
     * The bound is inclusive: roundId 5 removes the stats of round 5 and every later round and
     * keeps the rounds below 5.
     */
    @Query("DELETE FROM fantasy_squad_stats WHERE round_id >= :roundId")
    abstract suspend fun deleteAllGreaterOrEqualRoundId(roundId: Long)
}
