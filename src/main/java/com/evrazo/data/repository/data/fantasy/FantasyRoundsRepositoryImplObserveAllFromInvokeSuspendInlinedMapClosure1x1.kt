/*
 * Turns a flow of round relation lists into a flow of domain rounds, converting every list as it
 * passes through.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllFromInvokeSuspendInlinedMapClosure1x1(
	private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<List<FantasyRound>> {
	override suspend fun collect(
		collector: FlowCollector<List<FantasyRound>>
	) {
		// Each call to collect subscribes to the upstream again.
		upstream.collect(FantasyRoundsObserveAllFromCollector(collector))
	}
}
