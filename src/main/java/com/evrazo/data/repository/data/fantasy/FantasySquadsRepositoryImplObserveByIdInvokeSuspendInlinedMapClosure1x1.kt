/*
 * Adapts a flow of single, possibly null squad relations into a flow of results for one squad.
 * Each collection subscribes upstream through a SquadFlowCollector built from the repository, the
 * optional round and the squad id.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasySquadsRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<FantasySquadRelation?>,
    private val impl: FantasySquadsRepositoryImpl,
    private val round: FantasyRound?,
    private val squadId: Long
) : Flow<Result<FantasySquad>> {

    override suspend fun collect(collector: FlowCollector<Result<FantasySquad>>) {
        upstream.collect(SquadFlowCollector(collector, impl, round, squadId))
    }
}
