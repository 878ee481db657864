/*
 * Wraps a flow of nullable stored category relations as a flow of category Results, collecting the
 * source through a new HelpCategoryMapCollector around each caller's collector.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpCategoryRelation
import com.evrazo.domain.model.help.HelpCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HelpRepositoryImplObserveHelpInvokeSuspendInlinedMapClosure1x1(private val source: Flow<HelpCategoryRelation?>) :
    Flow<Result<HelpCategory>> {
    override suspend fun collect(collector: FlowCollector<Result<HelpCategory>>) =
        source.collect(HelpCategoryMapCollector(collector))
}
