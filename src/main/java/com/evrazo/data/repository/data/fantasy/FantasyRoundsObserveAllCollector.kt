/*
 * Wraps a downstream collector of domain rounds, turning each emitted list of round relations into
 * rounds before passing it on.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsObserveAllCollector(
	private val collector: FlowCollector<List<FantasyRound>>
) : FlowCollector<List<FantasyRoundRelation>> {
	override suspend fun emit(value: List<FantasyRoundRelation>) {
		// If the conversion throws, the exception reaches the upstream emitter and nothing is
		// forwarded for that list.
		val fantasyRounds = value.asFantasyRounds()
		collector.emit(fantasyRounds)
	}
}
