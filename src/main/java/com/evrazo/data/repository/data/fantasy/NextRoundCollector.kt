/*
 * Converts each database round relation into a domain round and forwards it to the wrapped
 * collector; NextRoundFlow installs it on its upstream.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.FlowCollector

class NextRoundCollector(
    private val collector: FlowCollector<FantasyRound?>,
) : FlowCollector<FantasyRoundRelation?> {

    override suspend fun emit(value: FantasyRoundRelation?) {
        // A null relation is forwarded as null, not skipped.
        collector.emit(value?.asFantasyRound())
    }
}
