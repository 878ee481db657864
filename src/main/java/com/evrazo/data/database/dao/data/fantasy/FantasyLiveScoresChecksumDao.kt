/*
 * Room access to per-round live-score checksums keyed by round_id: read all, read one, count, and
 * delete one round's row.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity

@Dao
abstract class FantasyLiveScoresChecksumDao : BaseDao<FantasyLiveScoresChecksumEntity> {

  @Query("SELECT * from fantasy_live_scores_checksums")
  abstract suspend fun getAll(): List<FantasyLiveScoresChecksumEntity>

  /**
   * Null when no checksum is stored for the round yet.
   */
  @Query("SELECT * from fantasy_live_scores_checksums WHERE round_id = :roundId")
  abstract suspend fun getById(roundId: Long): FantasyLiveScoresChecksumEntity?

  @Query("SELECT COUNT(*) from fantasy_live_scores_checksums")
  abstract suspend fun count(): Int

  /**
   * After this, getById returns null for the round.
   */
  @Query("DELETE from fantasy_live_scores_checksums WHERE round_id = :roundId")
  abstract suspend fun deleteById(roundId: Long)

}
