/*
 * Wraps a flow of stored article-row lists as a flow of single-article Results: each collection
 * subscribes to the source through a fresh HelpArticleMapCollector around the caller's collector.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.domain.model.help.HelpArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HelpRepositoryImplObserveArticleBySectionIdInvokeSuspendInlinedMapClosure1x1(private val source: Flow<List<HelpArticleEntity>>) :
    Flow<Result<HelpArticle>> {
    override suspend fun collect(collector: FlowCollector<Result<HelpArticle>>) =
        source.collect(HelpArticleMapCollector(collector))
}
