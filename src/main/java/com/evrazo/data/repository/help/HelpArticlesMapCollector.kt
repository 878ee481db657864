/*
 * Turns each list of stored article rows emitted upstream into one Result carrying the whole
 * mapped list, logs the mapping time and thread, then passes the result to the wrapped downstream
 * collector.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.data.database.model.entities.help.asHelpArticles
import com.evrazo.domain.model.help.HelpArticle
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class HelpArticlesMapCollector(private val downstream: FlowCollector<Result<List<HelpArticle>>>) :
    FlowCollector<List<HelpArticleEntity>> {

    override suspend fun emit(value: List<HelpArticleEntity>) {
        val message = "Articles have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // An empty list becomes null here, so it is reported as loading rather than as an empty
        // success.
        val articles = value.takeIf { it.isNotEmpty() }
        val result = when (articles) {
            null -> Result.loading()
            else -> Result.success(articles.asHelpArticles())
        }
        // Only the mapping is timed, not the downstream emission
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        downstream.emit(result)
    }
}
