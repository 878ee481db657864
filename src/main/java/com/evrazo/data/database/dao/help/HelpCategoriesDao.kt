/*
 * Room access to help categories: clear, read all, fetch one with its relation by id, and observe
 * the category at a zero-based position in category_id order. Position 2 skips the two lowest ids.
 * A position past the last row emits null.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.HelpCategoryEntity
import com.evrazo.data.database.model.entities.help.HelpCategoryRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class HelpCategoriesDao : BaseDao<HelpCategoryEntity> {
    @Query("DELETE FROM help_categories")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM help_categories")
    abstract suspend fun getAll(): List<HelpCategoryEntity>

    @Transaction
    @Query("SELECT * FROM help_categories WHERE category_id = :categoryId LIMIT 1")
    abstract suspend fun getById(categoryId: Long): HelpCategoryRelation?

    @Transaction
    @Query("SELECT * FROM help_categories ORDER BY category_id LIMIT 1 OFFSET :position")
    abstract fun observeByPosition(position: Int = 0): Flow<HelpCategoryRelation?>
}
