/*
 * Room queries over fantasy_competitions: suspend reads, a Flow that re-emits the whole list on
 * each table change, a lookup by competition_id and a read of the rows outside an id list.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyCompetitionsDao : BaseDao<FantasyCompetitionEntity> {

  @Query("SELECT * from fantasy_competitions")
  abstract suspend fun getAll(): List<FantasyCompetitionEntity>

  @Query("SELECT * from fantasy_competitions")
  abstract fun observeAll(): Flow<List<FantasyCompetitionEntity>>

  @Query("SELECT * from fantasy_competitions WHERE competition_id = :id")
  abstract suspend fun getById(id: Long): FantasyCompetitionEntity

  /**
   * An empty list makes NOT IN () true in SQLite, so every competition is returned.
   */
  @Query("SELECT * from fantasy_competitions WHERE competition_id NOT IN(:items)")
  abstract suspend fun getAllNotInIds(items: List<Long>): List<FantasyCompetitionEntity>

}
