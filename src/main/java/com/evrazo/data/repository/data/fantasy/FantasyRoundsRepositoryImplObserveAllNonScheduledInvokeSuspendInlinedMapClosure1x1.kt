/*
 * Exposes upstream lists of round relations as lists of domain rounds by collecting the upstream
 * through a collector that converts and forwards each list.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllNonScheduledInvokeSuspendInlinedMapClosure1x1(
	private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<List<FantasyRound>> {
	override suspend fun collect(
		collector: FlowCollector<List<FantasyRound>>
	) {
		// Suspends for as long as the upstream keeps emitting.
		upstream.collect(FantasyRoundsObserveAllNonScheduledCollector(collector))
	}
}
