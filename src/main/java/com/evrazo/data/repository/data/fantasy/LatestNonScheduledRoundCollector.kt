/*
 * Converts each nullable relation it receives with asFantasyRound and emits the domain round to
 * the wrapped collector; a null value is emitted as null without conversion.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.domain.model.data.fantasy.FantasyRound

import kotlinx.coroutines.flow.FlowCollector

class LatestNonScheduledRoundCollector(
    private val collector: FlowCollector<FantasyRound?>,
) : FlowCollector<FantasyRoundRelation?> {

    override suspend fun emit(value: FantasyRoundRelation?) {
        collector.emit(value?.asFantasyRound())
    }
}
