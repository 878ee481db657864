/*
 * Sits between a flow of stored game relations and a downstream collector, running the mapping
 * inside emit on whichever coroutine collects the flow.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGames
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Maps each list of game relations to domain games, logging how long the mapping took.
 */
internal class GamesByRoundIdAndCompetitionsCollector(
    private val collector: FlowCollector<List<FantasyRound.Game>>
) : FlowCollector<List<FantasyGameRelation>> {

    override suspend fun emit(value: List<FantasyGameRelation>) {
        val message = "Fixtures games have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val games = value.asFantasyRoundGames()
        // The time is logged in seconds, e.g. 1530 ms gives 1.53 sec, and covers only the mapping,
        // not the downstream emit.
        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
        collector.emit(games)
    }
}
