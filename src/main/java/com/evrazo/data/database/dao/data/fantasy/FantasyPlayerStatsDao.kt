/*
 * Room queries over fantasy_player_stats, most offered as a suspend read paired with a Flow,
 * filtered by player, game, squad or round. Player histories can be ordered by timestamp. Rows
 * from a given round onward can be dropped, and a checksum probe tells whether any row carries a
 * given checksum.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.domain.model.common.SortOrder
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyPlayerStatsDao : BaseDao<FantasyPlayerStatsEntity> {

  /**
   * Emits null while the player has no stats for that game.
   */
  @Query("SELECT * from fantasy_player_stats where player_id = :playerId AND game_id = :gameId")
  abstract fun observeByIds(playerId: Long, gameId: Long): Flow<FantasyPlayerStatsEntity?>

  @Query("SELECT * from fantasy_player_stats")
  abstract fun observeAll(): Flow<List<FantasyPlayerStatsEntity>>

  /**
   * All rows whose squad_id matches, whatever the game or round.
   */
  @Query("SELECT * from fantasy_player_stats WHERE squad_id = :squadId")
  abstract fun observeBySquadId(squadId: Long): Flow<List<FantasyPlayerStatsEntity>>

  /**
   * One-shot twin of observeByIds; null when the pair has no row.
   */
  @Query("SELECT * from fantasy_player_stats where player_id = :playerId AND game_id = :gameId")
  abstract suspend fun getByIds(playerId: Long, gameId: Long): FantasyPlayerStatsEntity?

  @Query("SELECT * from fantasy_player_stats")
  abstract suspend fun getAll(): List<FantasyPlayerStatsEntity>

  @Query("SELECT * from fantasy_player_stats WHERE squad_id = :squadId")
  abstract suspend fun getBySquadId(squadId: Long): List<FantasyPlayerStatsEntity>

  @Query("SELECT * from fantasy_player_stats WHERE game_id = :gameId")
  abstract suspend fun getByGameId(gameId: Long): List<FantasyPlayerStatsEntity>

  @Query("SELECT * from fantasy_player_stats WHERE game_id = :gameId")
  abstract fun observeByGameId(gameId: Long): Flow<List<FantasyPlayerStatsEntity>>

  // The sort direction is picked by :order, since a bind parameter cannot be ASC/DESC itself
  @Query("SELECT * from fantasy_player_stats WHERE player_id = :playerId ORDER BY CASE WHEN :order = 'Desc' THEN timestamp END DESC, CASE WHEN :order = 'Asc' THEN timestamp END ASC")
  abstract fun observeByPlayerId(
    playerId: Long,
    order: SortOrder = SortOrder.Asc,
  ): Flow<List<FantasyPlayerStatsEntity>>

  /**
   * Each direction has its own CASE: 'Desc' puts the largest timestamp first, 'Asc' the smallest,
   * and any other value leaves the order unset.
   */
  @Query("SELECT * from fantasy_player_stats WHERE player_id = :playerId ORDER BY CASE WHEN :order = 'Desc' THEN timestamp END DESC, CASE WHEN :order = 'Asc' THEN timestamp END ASC")
  abstract suspend fun getByPlayerId(
    playerId: Long,
    order: SortOrder = SortOrder.Asc,
  ): List<FantasyPlayerStatsEntity>

  @Query("SELECT * from fantasy_player_stats where round_id = :roundId")
  abstract suspend fun getByRoundId(roundId: Long): List<FantasyPlayerStatsEntity>

  @Query("SELECT * from fantasy_player_stats where round_id = :roundId")
  abstract fun observeByRoundId(roundId: Long): Flow<List<FantasyPlayerStatsEntity>>

  /**
   * The cut is inclusive: roundId 5 removes the rows of round 5 and of every higher round id, and
   * keeps the rounds below 5.
   */
  @Query("DELETE FROM fantasy_player_stats where round_id >= :roundId")
  abstract suspend fun deleteAllGreaterOrEqualRoundId(roundId: Long)

  /**
   * EXISTS returns 1 or 0, which is read as a Boolean; LIMIT 1 stops at the first matching row.
   */
  @Query("SELECT EXISTS(SELECT 1 FROM fantasy_player_stats WHERE checksum = :checksum LIMIT 1)")
  abstract suspend fun hasRecords(checksum: String): Boolean

}
