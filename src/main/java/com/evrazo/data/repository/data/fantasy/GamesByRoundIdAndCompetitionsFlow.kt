/*
 * Wraps a flow of game relation lists as a flow of round games; collecting it passes every
 * upstream list to a GamesByRoundIdAndCompetitionsCollector built around the downstream collector.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GamesByRoundIdAndCompetitionsFlow(
    private val flow: Flow<List<FantasyGameRelation>>
) : Flow<List<FantasyRound.Game>> {

    override suspend fun collect(collector: FlowCollector<List<FantasyRound.Game>>) {
        // The downstream collector receives values only through this wrapper, and collection ends
        // when the upstream flow completes.
        flow.collect(GamesByRoundIdAndCompetitionsCollector(collector))
    }
}
