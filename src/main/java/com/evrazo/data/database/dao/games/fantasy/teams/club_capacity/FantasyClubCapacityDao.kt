/*
 * Room access to the fantasy_club_capacity table: clear it, read every row with its related data
 * once or as a Flow that updates, and check whether any row exists.
 */
package com.evrazo.data.database.dao.games.fantasy.teams.club_capacity

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyClubCapacityDao : BaseDao<FantasyClubCapacityEntity> {
    @Query("DELETE FROM fantasy_club_capacity")
    abstract suspend fun clearAll()

    @Transaction
    @Query("SELECT * FROM fantasy_club_capacity")
    abstract suspend fun getAll(): List<FantasyClubCapacityRelation>

    /**
     * COUNT(*) > 0 folds the row count into a single 0 or 1, so an empty table gives false and
     * three rows give true.
     */
    @Query("SELECT CAST(CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END AS BIT) FROM fantasy_club_capacity")
    abstract suspend fun hasClubCapacities(): Boolean

    @Transaction
    @Query("SELECT * FROM fantasy_club_capacity")
    abstract fun observeAll(): Flow<List<FantasyClubCapacityRelation>>
}
