/*
 * Maps a flow of nullable current-round relations to nullable domain rounds; every collect call
 * subscribes anew to the source, with CurrentRoundCollector converting each value.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveCurrentRoundInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyRoundRelation?>,
) : Flow<FantasyRound?> {

    override suspend fun collect(collector: FlowCollector<FantasyRound?>) {
        flow.collect(
            CurrentRoundCollector(collector),
        )
    }
}
