/*
 * Turns each list of stored article rows emitted upstream into a single Result for the wrapped
 * downstream collector, logging how long the mapping took and on which thread before passing the
 * result on.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.data.database.model.entities.help.asHelpArticle
import com.evrazo.domain.model.help.HelpArticle
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class HelpArticleMapCollector(private val downstream: FlowCollector<Result<HelpArticle>>) :
    FlowCollector<List<HelpArticleEntity>> {

    override suspend fun emit(value: List<HelpArticleEntity>) {
        val message = "Article has been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // Only the first row is used; further rows are dropped, and an empty list yields an error.
        val article = value.firstOrNull()
        val result = when (article) {
            null -> Result.error("Article not found")
            else -> Result.success(article.asHelpArticle())
        }
        // Only the mapping is timed, not the downstream emission
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        downstream.emit(result)
    }
}
