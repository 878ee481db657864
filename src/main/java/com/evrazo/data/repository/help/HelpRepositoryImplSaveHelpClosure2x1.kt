package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi
import com.evrazo.data.network.model.help.asHelpArticleEntities
import com.evrazo.data.network.model.help.asHelpCategoryEntities
import com.evrazo.data.network.model.help.asHelpSectionEntities

internal class HelpRepositoryImplSaveHelpClosure2x1(
    private val helpRepositoryImpl: HelpRepositoryImpl,
    private val categoriesResult: Result<HelpCategoriesApi>,
    private val sectionsResult: Result<HelpSectionsApi>,
    private val articlesResult: Result<HelpArticlesApi>
) : suspend () -> Result<HelpArticlesApi> {

    /**
     * Categories are cleared, before anything else, only when the category fetch succeeded; a
     * failed fetch keeps the stored help. Clearing them also deletes their sections and articles
     * (the foreign keys cascade); sections and articles are then inserted without a clear of
     * their own.
     */
    override suspend fun invoke(): Result<HelpArticlesApi> {
        if (categoriesResult is Result.Success) {
            // Flush the previously stored categories
            helpRepositoryImpl.categoriesDao.clearAll()
            // Save the new ones
            helpRepositoryImpl.categoriesDao.insertAll(
                categoriesResult.data.asHelpCategoryEntities()
            )
        }
        // Each insert depends only on its own result. One failed fetch does not stop the others
        // from being saved.
        if (sectionsResult is Result.Success) {
            helpRepositoryImpl.sectionsDao.insertAll(
                sectionsResult.data.asHelpSectionEntities()
            )
        }
        if (articlesResult is Result.Success) {
            helpRepositoryImpl.articlesDao.insertAll(
                articlesResult.data.asHelpArticleEntities()
            )
        }

        // Only the articles result is returned, unchanged, whatever the category and section
        // results were.
        return articlesResult
    }
}
