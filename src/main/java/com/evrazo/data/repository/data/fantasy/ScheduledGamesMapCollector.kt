/*
 * Turns each incoming list of game relations into round games, logs how long the mapping took,
 * then forwards the result downstream.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGame
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ScheduledGamesMapCollector(
    private val downstream: FlowCollector<List<FantasyRound.Game>>,
) : FlowCollector<List<FantasyGameRelation>> {
    override suspend fun emit(value: List<FantasyGameRelation>) {
        val message = "Scheduled games have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // groupBy keeps rounds in order of first appearance, so relations with roundIds 2, 1, 2
        // come out as both round-2 games, then the round-1 game.
        val games = value
            .groupBy { relation -> relation.game.roundId }
            .flatMap { entry -> entry.value.mapIndexed { _, relation -> relation.asFantasyRoundGame() } }
        val elapsed = System.currentTimeMillis() - start
        // Dividing milliseconds by 1000.0 reports seconds, for example 250 ms logs 0.25 sec.
        Timber.d("$message: ${elapsed / 1000.0} sec")
        downstream.emit(games)
    }
}
