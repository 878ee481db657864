/*
 * Room reads of fantasy_player_overalls, either as bare entities or, by player_id, as
 * FantasyPlayerProfileRelation objects read once or observed as a Flow.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerProfileRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyPlayerOverallsDao : BaseDao<FantasyPlayerOverallEntity> {

  @Query("SELECT * FROM fantasy_player_overalls WHERE player_id = :id")
  @Transaction
  abstract fun observeById(id: Long): Flow<FantasyPlayerProfileRelation?>

  @Query("SELECT * FROM fantasy_player_overalls WHERE player_id = :playerId")
  @Transaction
  abstract suspend fun getById(playerId: Long): FantasyPlayerProfileRelation?

  @Query("SELECT * FROM fantasy_player_overalls")
  abstract fun observeAll(): Flow<List<FantasyPlayerOverallEntity>>

  @Query("SELECT * FROM fantasy_player_overalls")
  abstract suspend fun getAll(): List<FantasyPlayerOverallEntity>

}
