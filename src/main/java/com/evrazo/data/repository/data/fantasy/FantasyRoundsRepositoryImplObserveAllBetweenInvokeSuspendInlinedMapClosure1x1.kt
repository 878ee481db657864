/*
 * Presents an upstream flow of relation lists as a flow of domain rounds by collecting it through
 * a converting collector around the caller's collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsRepositoryImplObserveAllBetweenInvokeSuspendInlinedMapClosure1x1(
	private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<List<FantasyRound>> {
	override suspend fun collect(
		collector: FlowCollector<List<FantasyRound>>
	) {
		// Returns only when the upstream completes, and its failures propagate to the caller.
		upstream.collect(FantasyRoundsObserveAllBetweenCollector(collector))
	}
}
