/*
 * Converts each upstream list of game relations into round games, grouped so games of the same
 * round sit together, and emits one list per upstream list. The mapping is timed and logged with
 * the current thread name.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGame
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ResultedGamesFlow(
    private val flow: Flow<List<FantasyGameRelation>>
) : Flow<List<FantasyRound.Game>> {

    override suspend fun collect(collector: FlowCollector<List<FantasyRound.Game>>) {
        flow.collect {
            val text = "Non Scheduled games have been mapped :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()

            // Grouping then flattening reorders games: rounds follow their first appearance and
            // games keep their order within a round. For example, roundIds 1, 2, 1 come out as 1,
            // 1, 2.
            val result = it.groupBy { it.game.roundId }.values.flatMap { games ->
                games.map {
                    it.asFantasyRoundGame()
                }
            }

            val elapsedTime = System.currentTimeMillis() - startTime
            Timber.d("$text: ${elapsedTime / 1000.0} sec")
            collector.emit(result)
        }
    }
}
