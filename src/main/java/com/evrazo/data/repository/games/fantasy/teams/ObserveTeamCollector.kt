/*
 * Adapts a flow of nullable team relations into Results, building each team from the round's games
 * and status and taking the not-found text from the repository's resource provider.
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

/**
 * Maps each stored team relation to a team of the given round; a missing team becomes a
 * not-found error.
 */
class ObserveTeamCollector(
    private val collector: FlowCollector<Result<FantasyTeam>>,
    private val round: FantasyRound,
    private val repository: FantasyCreateTeamRepositoryImpl
) : FlowCollector<FantasyTeamRelation?> {

    /**
     * A null relation skips mapping and falls through the elvis to the error, so every upstream
     * emission produces exactly one Result downstream.
     */
    override suspend fun emit(value: FantasyTeamRelation?) {
        collector.emit(
            value?.asFantasyTeam(round.games, round.status)?.asResult()
                ?: Result.error(repository.resourceProvider.getString(R.string.team_team_not_found_error))
        )
    }
}
