/*
 * Converts each received round relation into a domain round with asFantasyRound and forwards the
 * result to the wrapped downstream collector, within the caller's coroutine.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class CurrentRoundCollector(
    private val collector: FlowCollector<FantasyRound?>,
) : FlowCollector<FantasyRoundRelation?> {

    /**
     * A null relation is forwarded as null, and the conversion runs only for non-null values.
     */
    override suspend fun emit(value: FantasyRoundRelation?) {
        collector.emit(
            value = value?.asFantasyRound(),
        )
    }
}
