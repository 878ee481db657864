/*
 * Converts each emitted list of relations with asFantasyRounds, then casts the result to the
 * element type of the wrapped collector, which in this package is FantasyRound.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds

import kotlinx.coroutines.flow.FlowCollector

class NonScheduledFantasyRoundsCollector<Type>(
    private val collector: FlowCollector<List<Type>>,
) : FlowCollector<List<FantasyRoundRelation>> {

    override suspend fun emit(value: List<FantasyRoundRelation>) {
        collector.emit(value.asFantasyRounds() as List<Type>)
    }
}
