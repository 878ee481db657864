/*
 * Turns every emitted relation list into domain rounds with asFantasyRounds and emits it, cast to
 * the list type that the wrapped downstream collector declares.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRounds

import kotlinx.coroutines.flow.FlowCollector

class ScheduledFantasyRoundsCollector<Type>(
    private val collector: FlowCollector<List<Type>>,
) : FlowCollector<List<FantasyRoundRelation>> {

    override suspend fun emit(value: List<FantasyRoundRelation>) {
        collector.emit(value.asFantasyRounds() as List<Type>)
    }
}
