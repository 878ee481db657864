/*
 * Maps an upstream flow of round relations to domain rounds lazily: nothing is read until collect
 * is called.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllCompletedFromInvokeSuspendInlinedMapClosure1x1(
	private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<List<FantasyRound>> {
	override suspend fun collect(
		collector: FlowCollector<List<FantasyRound>>
	) {
		// Each collection wraps its own collector, so separate collections share no state.
		upstream.collect(FantasyRoundsObserveAllCompletedFromCollector(collector))
	}
}
