/*
 * A suspend function object taking a coroutine scope; it ignores the scope and returns the article
 * fetch result from the repository's remote data source unchanged.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.help.HelpArticlesApi
import kotlinx.coroutines.CoroutineScope

internal class HelpRepositoryImplUpdateHelpArticlesClosure2x1x1(
    private val helpRepositoryImpl: HelpRepositoryImpl
) : suspend (CoroutineScope) -> Result<HelpArticlesApi> {

    override suspend fun invoke(scope: CoroutineScope): Result<HelpArticlesApi> {
        return helpRepositoryImpl.remoteDataSource.fetchArticles()
    }
}
