/*
 * Room access to help sections: clear, read all, and read sections with their relations by section
 * id or by category.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.HelpSectionEntity
import com.evrazo.data.database.model.entities.help.HelpSectionRelation

@Dao
abstract class HelpSectionsDao : BaseDao<HelpSectionEntity> {
    @Query("DELETE FROM help_sections")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM help_sections")
    abstract suspend fun getAll(): List<HelpSectionEntity>

    /**
     * Null when no section has the id. The category query below returns an empty list for a
     * category with no sections.
     */
    @Transaction
    @Query("SELECT * FROM help_sections WHERE section_id = :sectionId LIMIT 1")
    abstract suspend fun getById(sectionId: Long): HelpSectionRelation?

    @Transaction
    @Query("SELECT * FROM help_sections WHERE category_id = :categoryId")
    abstract suspend fun getAllByCategoryId(categoryId: Long): List<HelpSectionRelation>
}
