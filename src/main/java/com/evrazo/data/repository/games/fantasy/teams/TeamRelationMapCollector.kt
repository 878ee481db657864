/*
 * Maps each database team relation into a Result<FantasyTeam> using the round's games and status,
 * then times the mapping, logs it and forwards the result downstream. A missing relation produces
 * a loading result rather than an error or an empty team.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import com.evrazo.data.database.model.entities.games.fantasy.teams.asFantasyTeam
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import kotlin.system.measureTimeMillis

class TeamRelationMapCollector(
    private val collector: FlowCollector<Result<FantasyTeam>>,
    private val round: FantasyRound
) : FlowCollector<FantasyTeamRelation?> {

    override suspend fun emit(teamRelation: FantasyTeamRelation?) {
        val text = "Observe round ${round.roundId} Team and players have been mapped :: (${Thread.currentThread().name})"

        val team: Result<FantasyTeam>
        measureTimeMillis {
            // A null relation short-circuits to null, so asFantasyTeam is never called with no
            // data.
            val mappedTeam: FantasyTeam? = teamRelation
                ?.asFantasyTeam(
                    games = round.games,
                    status = round.status,
                )

            // Transform data to Result<FantasyTeam>
            team = mappedTeam?.asResult() ?: Result.loading()
        }.also { time -> Timber.d("$text: ${time / 1000.0} sec") }

        // Emission happens outside the timed block, so the logged time covers only the mapping and
        // not downstream work.
        collector.emit(team)
    }
}
