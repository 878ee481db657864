/*
 * Turns each list of game relations from the upstream flow into the opponents of one squad,
 * emitting one result downstream per upstream list. Each mapping is timed and logged with the
 * current thread name. Nothing is kept between emissions, so every new upstream list is mapped
 * again from scratch.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGames
import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class NextFixturesFlow(
    private val flow: Flow<List<FantasyGameRelation>>,
    private val squadId: Long
) : Flow<List<FantasyOpponent>> {

    override suspend fun collect(collector: FlowCollector<List<FantasyOpponent>>) {
        flow.collect {
            val text = "Next fixtures have been mapped :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()

            // Relations first become round games, then only opponents for squadId are kept.
            val result = it.asFantasyRoundGames().getOpponentsBySquadId(squadId)

            val elapsedTime = System.currentTimeMillis() - startTime
            // Milliseconds divided by 1000.0 give fractional seconds, e.g. 250 ms logs 0.25 sec.
            Timber.d("$text: ${elapsedTime / 1000.0} sec")
            // The emit comes after the log, so downstream processing time is never in the measured
            // span.
            collector.emit(result)
        }
    }
}
