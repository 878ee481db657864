/*
 * Supplies help categories, sections and articles by pairing Room observation with a network
 * refresh. observeHelp emits loading, attaches a LiveData built from the categories DAO flow, then
 * calls updateHelp, which fetches all three kinds concurrently and passes the results to saveHelp
 * for one database transaction. Saved rows can then reach observers through the attached source
 * rather than through updateHelp's return value. A failed fetch comes back as Result.error.
 */
package com.evrazo.data.repository.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.help.HelpArticlesDao
import com.evrazo.data.database.dao.help.HelpCategoriesDao
import com.evrazo.data.database.dao.help.HelpSectionsDao
import com.evrazo.data.network.data_sources.help.HelpDataSource
import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.model.help.HelpCategory
import com.evrazo.domain.repository.help.HelpRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * All database and network work runs on ioDispatcher, and exceptionHandler is added to every
 * liveData block here.
 */
class HelpRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val remoteDataSource: HelpDataSource,
    private val database: AppDatabase,
    internal val categoriesDao: HelpCategoriesDao,
    internal val sectionsDao: HelpSectionsDao,
    internal val articlesDao: HelpArticlesDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : HelpRepository {

    /**
     * distinctUntilChanged delivers consecutive values that are equal under equals only once.
     */
    override fun observeHelp(): LiveData<Result<HelpCategory>> =
        liveData(ioDispatcher + exceptionHandler) {
            emit(Result.loading())
            val flow = categoriesDao.observeByPosition()
            val source = HelpRepositoryImplObserveHelpInvokeSuspendInlinedMapClosure1x1(flow).asLiveData(ioDispatcher)
            // Attaching the source before the refresh lets stored categories appear while the
            // network calls are still running.
            emitSource(source)

            val message = "Help has been fetched :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            val result = updateHelp()
            when (result) {
                is Result.Error -> {
                    // A null error message becomes an empty string, and the code is kept.
                    emit(Result.error(result.message ?: "", result.code))
                    // In the liveData builder, emit removes any source added by emitSource, so the
                    // source is attached again for later database emissions to replace the error.
                    emitSource(source)
                }
                else -> Unit
            }
            val elapsed = System.currentTimeMillis() - startTime
            // Elapsed milliseconds are divided by 1000.0, so 1530 ms logs as 1.53 sec.
            Timber.d("$message: ${elapsed / 1000.0} sec")
        }.distinctUntilChanged()

    /**
     * Uses the same DAO query as observeArticlesBySectionId and differs only in the wrapper passed
     * to asLiveData.
     */
    override fun observeArticleBySectionId(sectionId: Long): LiveData<Result<HelpArticle>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Result.loading())
        val flow = articlesDao.observeAllBySectionId(sectionId)
        val source = HelpRepositoryImplObserveArticleBySectionIdInvokeSuspendInlinedMapClosure1x1(flow).asLiveData(ioDispatcher)
        emitSource(source)
    }

    override fun observeArticlesBySectionId(sectionId: Long): LiveData<Result<List<HelpArticle>>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Result.loading())
        val flow = articlesDao.observeAllBySectionId(sectionId)
        val source = HelpRepositoryImplObserveArticlesBySectionIdInvokeSuspendInlinedMapClosure1x1(flow).asLiveData(ioDispatcher)
        emitSource(source)
    }

    override suspend fun updateHelp(): Result<Unit> = withContext(ioDispatcher) {

        val message = "Help has been updated :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        // Categories, sections and articles are fetched concurrently
        val categoriesDeferred = async { loadHelpCategories() }
        val sectionsDeferred = async { loadHelpSections() }
        // The articles fetch gets the repository instance through
        // HelpRepositoryImplUpdateHelpArticlesClosure2x1x1.
        val articlesDeferred = async(block = HelpRepositoryImplUpdateHelpArticlesClosure2x1x1(this@HelpRepositoryImpl))

        // All three fetches must finish before saving, and each result, error or not, is passed on
        // as a value.
        val categories = categoriesDeferred.await()
        val sections = sectionsDeferred.await()
        val articles = articlesDeferred.await()

        val result = saveHelp(categories, sections, articles)

        val endTime = System.currentTimeMillis()
        Timber.d("$message: ${(endTime - startTime) / 1000.0} sec")

        result
    }

    private suspend fun saveHelp(
        categories: Result<HelpCategoriesApi>,
        sections: Result<HelpSectionsApi>,
        articles: Result<HelpArticlesApi>
    ): Result<Unit> = withContext(ioDispatcher) {

        // Runs HelpRepositoryImplSaveHelpClosure2x1 with all three results inside one Room
        // transaction, so its database changes commit together or not at all.
        database.withTransaction(
            HelpRepositoryImplSaveHelpClosure2x1(this@HelpRepositoryImpl, categories, sections, articles)
        )

        // After the commit, every stored category, section and article is read back and logged
        // with its id and name.
        categoriesDao.getAll().forEach {
            Timber.e("Category ${it.categoryId}: ${it.categoryName}")
        }

        sectionsDao.getAll().forEach {
            Timber.e("Section ${it.sectionId}: ${it.sectionName}")
        }

        articlesDao.getAll().forEach {
            Timber.e("Article ${it.articleId}: ${it.articleName}")
        }

        // An error in any of the three fetch results is returned as Result.error; otherwise
        // success is returned once the transaction finishes without throwing.
        listOf(categories, sections, articles).filterIsInstance<Result.Error>().firstOrNull()
            ?.let { return@withContext Result.error(it.message ?: "", it.code) }
        // Reached only when none of the three results is an Error.
        Result.success(Unit)
    }

}
