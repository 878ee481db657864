/*
 * Turns a flow of nullable team relations into a flow of team results for one round, handing the
 * mapping of each item to ObserveTeamCollector.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveTeamMapFlow(
    private val upstream: Flow<FantasyTeamRelation?>,
    private val round: FantasyRound,
    private val repository: FantasyCreateTeamRepositoryImpl
) : Flow<Result<FantasyTeam>> {

    override suspend fun collect(collector: FlowCollector<Result<FantasyTeam>>) {
        // Each collect starts a new upstream collection with its own collector instance.
        upstream.collect(ObserveTeamCollector(collector, round, repository))
    }
}
