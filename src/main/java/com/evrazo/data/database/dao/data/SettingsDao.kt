package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.SettingsEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class SettingsDao : BaseDao<SettingsEntity> {

    /**
     * Emits null while no row with this settings_id exists, and re-emits on each table change.
     */
    @Query("SELECT * FROM settings WHERE settings_id = :id")
    abstract fun observeById(id: Long): Flow<SettingsEntity?>

    @Query("SELECT * FROM settings WHERE settings_id = :id")
    abstract suspend fun getById(id: Long): SettingsEntity?

    @Query("SELECT COUNT(settings_id) FROM settings")
    abstract suspend fun count(): Int

    /**
     * Removes every settings row, unlike delete, which removes only the given entity.
     */
    @Query("DELETE FROM settings")
    abstract suspend fun clearAll()
}
