/*
 * Adapts a flow of squad-relation lists into a flow of domain squad lists. Each collection
 * subscribes to the upstream and routes values through AllSquadsFlowCollector, so mapping only
 * happens while collected.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.domain.model.data.fantasy.FantasySquad
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasySquadsRepositoryImplObserveAllInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<List<FantasySquadRelation>>,
) : Flow<List<FantasySquad>> {

    override suspend fun collect(collector: FlowCollector<List<FantasySquad>>) {
        upstream.collect(AllSquadsFlowCollector(collector))
    }
}
