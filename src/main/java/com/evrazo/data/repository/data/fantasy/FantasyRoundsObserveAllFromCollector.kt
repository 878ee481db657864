/*
 * Maps each incoming list of round relations to domain rounds and re-emits it to the collector it
 * was built with.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundsObserveAllFromCollector(
	private val collector: FlowCollector<List<FantasyRound>>
) : FlowCollector<List<FantasyRoundRelation>> {
	override suspend fun emit(value: List<FantasyRoundRelation>) {
		// Emits once downstream for each upstream emission, in the same order.
		val fantasyRounds = value.asFantasyRounds()
		collector.emit(fantasyRounds)
	}
}
