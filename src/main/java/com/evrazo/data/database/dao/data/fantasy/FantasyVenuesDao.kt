/*
 * Reads venue rows as a full list, as a Flow of all rows, as a single venue by venue_id, or as
 * every venue outside a given list of ids.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyVenuesDao : BaseDao<FantasyVenueEntity> {

    @Query("SELECT * FROM fantasy_venues")
    abstract fun observeAll(): Flow<List<FantasyVenueEntity>>

    @Query("SELECT * FROM fantasy_venues")
    abstract suspend fun getAll(): List<FantasyVenueEntity>

    @Query("SELECT * FROM fantasy_venues WHERE venue_id=:id")
    abstract suspend fun getById(id: Long): FantasyVenueEntity

    /**
     * Given an empty list, SQLite's NOT IN () excludes nothing, so the query returns all venues.
     */
    @Query("SELECT * FROM fantasy_venues WHERE venue_id not in (:items)")
    abstract suspend fun getAllNotInIds(items: List<Long>): List<FantasyVenueEntity>
}
