/*
 * Room DAO for the checksums table, adding a count, lookup and listing, and delete by id to
 * BaseDao's writes.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity

@Dao
abstract class ChecksumDao : BaseDao<ChecksumEntity> {

    /**
     * Returns 0 for an empty table; COUNT(id) skips rows whose id is null.
     */
    @Query("SELECT COUNT(id) FROM checksums")
    abstract suspend fun count(): Int

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM checksums WHERE id = :id")
    abstract suspend fun getById(id: String): ChecksumEntity?

    @Query("SELECT * FROM checksums")
    abstract suspend fun getAll(): List<ChecksumEntity>

    /**
     * An id with no matching row deletes nothing and raises no error.
     */
    @Query("DELETE FROM checksums WHERE id = :id")
    abstract suspend fun deleteById(id: String)
}
