/*
 * Reads overall squad rows as one-shot lists or as Flows that re-emit when fantasy_squad_overalls
 * changes. It also looks up one squad's profile relation by squad_id inside a transaction.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadProfileRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasySquadOverallsDao : BaseDao<FantasySquadOverallEntity> {

    @Query("SELECT * FROM fantasy_squad_overalls")
    abstract fun observeAll(): Flow<List<FantasySquadOverallEntity>>

    @Query("SELECT * FROM fantasy_squad_overalls")
    abstract suspend fun getAll(): List<FantasySquadOverallEntity>

    /**
     * If several rows share the squad_id, Room maps only the first one.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_squad_overalls WHERE squad_id=:id")
    abstract suspend fun getById(id: Long): FantasySquadProfileRelation

    @Transaction
    @Query("SELECT * FROM fantasy_squad_overalls WHERE squad_id=:id")
    abstract fun observeById(id: Long): Flow<FantasySquadProfileRelation>
}
