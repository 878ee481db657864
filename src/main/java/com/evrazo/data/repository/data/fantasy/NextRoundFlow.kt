/*
 * Exposes a stream of nullable round relations as nullable domain rounds: each collect subscribes
 * to the upstream anew and passes values through NextRoundCollector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NextRoundFlow(
    private val upstream: Flow<FantasyRoundRelation?>
) : Flow<FantasyRound?> {

    override suspend fun collect(collector: FlowCollector<FantasyRound?>) {
        upstream.collect(NextRoundCollector(collector))
    }
}
