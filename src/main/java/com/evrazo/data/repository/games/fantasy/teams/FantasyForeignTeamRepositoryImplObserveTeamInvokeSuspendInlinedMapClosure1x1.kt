/*
 * Adapts a flow of nullable team relations into a flow of team Results for one round. Nothing runs
 * until it is collected. Each collect subscribes to the source flow and hands every value to a map
 * collector that converts it for the round and forwards it.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamRelation
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FantasyForeignTeamRepositoryImplObserveTeamInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyForeignTeamRelation?>,
    private val round: FantasyRound
): Flow<Result<FantasyForeignTeam>> {
    override suspend fun collect(
        collector: FlowCollector<Result<FantasyForeignTeam>>
    ) = flow.collect(FantasyForeignTeamRepositoryImplObserveTeamMapCollector(
        collector = collector, round = round))
}
