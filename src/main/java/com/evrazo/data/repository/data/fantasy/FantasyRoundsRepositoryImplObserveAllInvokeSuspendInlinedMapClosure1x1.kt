/*
 * Wraps a flow of round relation lists so that collectors receive domain rounds, converting each
 * upstream list on the way.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllInvokeSuspendInlinedMapClosure1x1(
	private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<List<FantasyRound>> {
	override suspend fun collect(
		collector: FlowCollector<List<FantasyRound>>
	) {
		// Upstream cancellation or failure ends this collection the same way.
		upstream.collect(FantasyRoundsObserveAllCollector(collector))
	}
}
