/*
 * Converts each value of an observed team flow into a Result for the given round, forwarding it to
 * the downstream collector and logging how long each conversion took.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamRelation
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.asFantasyForeignTeam
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class FantasyForeignTeamRepositoryImplObserveTeamMapCollector<T>(
    private val collector: FlowCollector<Result<FantasyForeignTeam>>,
    private val round: FantasyRound
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val message = "Observe round ${round.roundId} Foreign Team and players have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // The value is cast to a nullable relation. A null value, or a null from the conversion,
        // yields Loading instead of an error, so downstream sees Loading until a relation arrives.
        val result: Result<FantasyForeignTeam> =
            (value as FantasyForeignTeamRelation?)?.asFantasyForeignTeam(round.games)?.asResult() ?: Result.loading()
        // Log how long the mapping took
        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
        // The emit runs after the timing log, so the logged time covers only the mapping, not
        // downstream work.
        collector.emit(result)
    }
}
