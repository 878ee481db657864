/*
 * Wraps a flow of nullable saved flags so that each value passes through SavedTeamMapCollector,
 * which turns Boolean? into Boolean.
 */
package com.evrazo.data.repository.games.fantasy.teams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyTeamRepositoryImplObserveIsTeamSavedInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<Boolean?>,
    private val roundId: Long
) : Flow<Boolean> {

    /**
     * Nothing runs until collect is called, and each collection collects the upstream flow again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SavedTeamMapCollector(collector, roundId))
    }
}
