package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity

@Dao
abstract class ChecksumDao : BaseDao<ChecksumEntity> {

    @Query("SELECT COUNT(uid) FROM checksum")
    abstract suspend fun count(): Int

    /**
     * Returns null when no row has this uid.
     */
    @Query("SELECT * FROM checksum WHERE uid = :id")
    abstract suspend fun getById(id: String): ChecksumEntity?

    @Query("SELECT * FROM checksum")
    abstract suspend fun getAll(): List<ChecksumEntity>

    @Query("DELETE FROM checksum WHERE uid = :id")
    abstract suspend fun deleteById(id: String)
}
