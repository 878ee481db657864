/*
 * Presents a flow of relation lists as domain round lists; each collect call starts a new
 * collection of the source, passing every emitted list through ScheduledFantasyRoundsCollector for
 * conversion.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllScheduledInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<List<FantasyRoundRelation>>,
) : Flow<List<FantasyRound>> {

    override suspend fun collect(collector: FlowCollector<List<FantasyRound>>) {
        flow.collect(
            ScheduledFantasyRoundsCollector(collector),
        )
    }
}
