/*
 * Declares the shared Room write methods; DAOs such as ChecksumDao extend BaseDao with their
 * entity type to inherit them.
 */
package com.evrazo.data.database.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    companion object {

        /**
         * Returns the keyword for appending a condition to a built query: AND if a clause exists,
         * else WHERE, each led by a space.
         */
        fun containsCondition(and: Boolean): String {
            return if (and) " AND" else " WHERE"
        }
    }

    /**
     * REPLACE deletes a conflicting row before inserting; the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<T>): List<Long>

    @Update
    suspend fun update(entity: T)

    @Update
    suspend fun updateAll(items: List<T>)

    @Delete
    suspend fun delete(item: T)

    @Delete
    suspend fun deleteAll(items: List<T>)
}
