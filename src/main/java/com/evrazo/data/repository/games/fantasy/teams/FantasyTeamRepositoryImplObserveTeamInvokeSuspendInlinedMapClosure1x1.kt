/*
 * Adapts a flow of nullable team relations into a flow of Result<FantasyTeam>. The mapping of each
 * value is delegated to TeamRelationMapCollector, using the given round.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyTeamRepositoryImplObserveTeamInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyTeamRelation?>,
    private val round: FantasyRound
) : Flow<Result<FantasyTeam>> {

    /**
     * Each collection wraps the downstream collector afresh, so the round is applied to every
     * relation emitted.
     */
    override suspend fun collect(collector: FlowCollector<Result<FantasyTeam>>) {
        flow.collect(TeamRelationMapCollector(collector, round))
    }
}
