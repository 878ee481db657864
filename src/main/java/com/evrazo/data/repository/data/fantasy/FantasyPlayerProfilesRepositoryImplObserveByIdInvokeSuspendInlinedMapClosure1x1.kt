package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerProfileRelation
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow so that each stored relation it emits becomes a profile Result; a missing one emits
 * nothing.
 */
class FantasyPlayerProfilesRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<FantasyPlayerProfileRelation?>,
    private val playerId: Long
) : Flow<Result<FantasyPlayerProfile>> {

    override suspend fun collect(collector: FlowCollector<Result<FantasyPlayerProfile>>) {
        // Nothing runs until the flow is collected. Each collection subscribes to the upstream
        // again.
        upstream.collect(FantasyPlayerProfilesRepositoryImplObserveById1MapCollector(collector, playerId))
    }
}
