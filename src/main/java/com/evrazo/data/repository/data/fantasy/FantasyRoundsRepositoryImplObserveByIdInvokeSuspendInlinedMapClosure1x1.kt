/*
 * Turns a flow of nullable relations into a flow of nullable domain rounds by collecting the
 * source through FantasyRoundByIdCollector. Each collect call starts its own collection.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyRoundRelation?>,
) : Flow<FantasyRound?> {

    override suspend fun collect(collector: FlowCollector<FantasyRound?>) {
        flow.collect(
            FantasyRoundByIdCollector(collector),
        )
    }
}
