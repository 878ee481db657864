/*
 * Used by the by-id observing flow, it turns every emitted relation into a domain round via
 * asFantasyRound before passing it to the wrapped collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class FantasyRoundByIdCollector(
    private val collector: FlowCollector<FantasyRound?>,
) : FlowCollector<FantasyRoundRelation?> {

    /**
     * A null relation, such as no matching row, is emitted downstream as null.
     */
    override suspend fun emit(value: FantasyRoundRelation?) {
        collector.emit(
            value = value?.asFantasyRound(),
        )
    }
}
