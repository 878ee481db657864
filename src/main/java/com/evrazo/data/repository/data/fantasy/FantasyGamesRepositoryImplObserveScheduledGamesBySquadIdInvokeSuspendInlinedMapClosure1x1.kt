/*
 * Wraps a flow of game relation lists so each emitted list passes through
 * ScheduledGamesMapCollector, which maps it into round games for the caller's collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyGamesRepositoryImplObserveScheduledGamesBySquadIdInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<List<FantasyGameRelation>>,
) : Flow<List<FantasyRound.Game>> {
    override suspend fun collect(collector: FlowCollector<List<FantasyRound.Game>>) {
        // Upstream is only collected when this flow is collected, so every collect call runs the
        // mapping afresh.
        upstream.collect(ScheduledGamesMapCollector(collector))
    }
}
