/*
 * Exposes a stream of nullable round relations as nullable domain rounds: each collect subscribes
 * to the upstream anew and routes every value through a LatestNonScheduledRoundCollector wrapping
 * the caller's collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects the upstream and applies [LatestNonScheduledRoundCollector].
 */
class LatestNonScheduledRoundFlow(
    private val upstream: Flow<FantasyRoundRelation?>
) : Flow<FantasyRound?> {

    override suspend fun collect(collector: FlowCollector<FantasyRound?>) {
        upstream.collect(LatestNonScheduledRoundCollector(collector))
    }
}
