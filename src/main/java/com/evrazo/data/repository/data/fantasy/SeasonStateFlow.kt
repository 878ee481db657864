/*
 * Maps a stream of round-relation lists to season states: each collect subscribes to the upstream
 * anew and lets SeasonStateCollector emit one state per list.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.domain.model.common.SeasonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeasonStateFlow(
    private val upstream: Flow<List<FantasyRoundRelation>>
) : Flow<SeasonState> {

    override suspend fun collect(collector: FlowCollector<SeasonState>) {
        upstream.collect(SeasonStateCollector(collector))
    }
}
