/*
 * Room access to help_articles: clear, read all, fetch one by article id, and list a section's
 * articles once or as an updating Flow.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class HelpArticlesDao : BaseDao<HelpArticleEntity> {
    @Query("DELETE FROM help_articles")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM help_articles")
    abstract suspend fun getAll(): List<HelpArticleEntity>

    /**
     * Null when no article has this id.
     */
    @Query("SELECT * FROM help_articles WHERE article_id = :articleId LIMIT 1")
    abstract suspend fun getById(articleId: Long): HelpArticleEntity?

    @Query("SELECT * FROM help_articles WHERE section_id = :sectionId")
    abstract suspend fun getAllBySectionId(sectionId: Long): List<HelpArticleEntity>

    /**
     * The Flow emits the section's current articles and again after any write to help_articles.
     */
    @Query("SELECT * FROM help_articles WHERE section_id = :sectionId")
    abstract fun observeAllBySectionId(sectionId: Long): Flow<List<HelpArticleEntity>>
}
