/*
 * Wraps a flow of stored article-row lists as a flow of Results holding mapped article lists,
 * collecting the source through a new HelpArticlesMapCollector for each caller.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.domain.model.help.HelpArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HelpRepositoryImplObserveArticlesBySectionIdInvokeSuspendInlinedMapClosure1x1(private val source: Flow<List<HelpArticleEntity>>) :
    Flow<Result<List<HelpArticle>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<HelpArticle>>>) =
        source.collect(HelpArticlesMapCollector(collector))
}
