/*
 * A FlowCollector that turns each emitted team relation into a FantasyTeam result for one round
 * and forwards it downstream. Each value is mapped using the round's games and status, and the
 * mapping time is logged. A null value instead becomes an error result built from a localized
 * string and FantasyTeam.TEAM_NOT_FOUND.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class TeamSnapshotCollector<T>(
    private val collector: FlowCollector<Result<FantasyTeam>>,
    private val round: FantasyRound,
    private val repository: FantasyCreateTeamRepositoryImpl
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is to a nullable type, so null passes through, but a value of any other type
        // throws ClassCastException.
        val relation = value as FantasyTeamRelation?
        val logLabel = "Observe Snapshot Team and players have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = relation?.asFantasyTeam(round.games, round.status)?.asResult()
            ?: Result.error(repository.resourceProvider.getString(R.string.team_team_not_found_error), FantasyTeam.TEAM_NOT_FOUND)
        val elapsed = System.currentTimeMillis() - start
        // elapsed is in milliseconds, and dividing by 1000.0 logs seconds, so 250 ms prints 0.25
        // sec.
        Timber.d("$logLabel: ${elapsed / 1000.0} sec")
        collector.emit(result)
    }
}
