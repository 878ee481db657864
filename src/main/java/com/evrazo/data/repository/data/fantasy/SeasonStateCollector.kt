/*
 * Turns each emitted list of round relations into one season state: the round entity is taken from
 * every relation, and asSeasonState reduces that whole list to a single value.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asSeasonState
import com.evrazo.domain.model.common.SeasonState
import kotlinx.coroutines.flow.FlowCollector

class SeasonStateCollector(
    private val collector: FlowCollector<SeasonState>,
) : FlowCollector<List<FantasyRoundRelation>> {

    override suspend fun emit(value: List<FantasyRoundRelation>) {
        collector.emit(value.map { it.round }.asSeasonState())
    }
}
