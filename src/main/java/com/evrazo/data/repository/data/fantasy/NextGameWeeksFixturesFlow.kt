/*
 * Maps each upstream list of game relations into per-round opponent lists for one squad, emitting
 * one list of (roundId, opponents) pairs per upstream list. The mapping is timed and logged with
 * the current thread name before each emit.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGames
import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class NextGameWeeksFixturesFlow(
    private val flow: Flow<List<FantasyGameRelation>>,
    private val squadId: Long
) : Flow<List<Pair<Long, List<FantasyOpponent>>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<Long, List<FantasyOpponent>>>>) {
        flow.collect {
            val text = "Next fixtures have been mapped :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()

            // groupBy keeps rounds in order of first appearance, and opponents for each round come
            // only from that round's games. For example, relations with roundIds 3, 3, 4 yield two
            // pairs, (3, …) then (4, …). An empty upstream list emits an empty list.
            val result = it
                .groupBy { it.game.roundId }
                .map { (key, value) -> key to value.asFantasyRoundGames().getOpponentsBySquadId(squadId) }

            val elapsedTime = System.currentTimeMillis() - startTime
            Timber.d("$text: ${elapsedTime / 1000.0} sec")
            collector.emit(result)
        }
    }
}
