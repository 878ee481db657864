/*
 * Receives lists of round relations, converts each to a list of domain rounds, and hands that list
 * to the collector given at construction.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsObserveAllNonScheduledCollector(
	private val collector: FlowCollector<List<FantasyRound>>
) : FlowCollector<List<FantasyRoundRelation>> {
	/**
	 * Keeps no state between calls, so each list is handled on its own.
	 */
	override suspend fun emit(value: List<FantasyRoundRelation>) {
		val fantasyRounds = value.asFantasyRounds()
		collector.emit(fantasyRounds)
	}
}
