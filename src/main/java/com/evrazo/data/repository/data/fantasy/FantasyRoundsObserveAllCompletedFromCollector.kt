/*
 * Bridges a flow of round relation lists to a collector of domain rounds by converting every
 * received list and emitting the result downstream.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsObserveAllCompletedFromCollector(
	private val collector: FlowCollector<List<FantasyRound>>
) : FlowCollector<List<FantasyRoundRelation>> {
	override suspend fun emit(value: List<FantasyRoundRelation>) {
		// An empty input list still produces one downstream emission.
		val fantasyRounds = value.asFantasyRounds()
		collector.emit(fantasyRounds)
	}
}
