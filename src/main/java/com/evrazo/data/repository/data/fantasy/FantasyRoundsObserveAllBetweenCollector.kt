/*
 * Converts each list of round relations it receives into domain rounds and forwards the result to
 * the wrapped downstream collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsObserveAllBetweenCollector(
	private val collector: FlowCollector<List<FantasyRound>>
) : FlowCollector<List<FantasyRoundRelation>> {
	override suspend fun emit(value: List<FantasyRoundRelation>) {
		val fantasyRounds = value.asFantasyRounds()
		// Awaits the downstream emit, so the upstream pauses until this returns.
		collector.emit(fantasyRounds)
	}
}
