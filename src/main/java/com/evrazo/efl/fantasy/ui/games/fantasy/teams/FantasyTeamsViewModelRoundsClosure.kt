/*
 * Turns a selected round and team into a LiveData of rounds between the team's startRoundId and
 * the round's roundId, as returned by observeAllBetween.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.LiveData
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

internal class FantasyTeamsViewModelRoundsClosure(
    private val roundsUseCase: FantasyRoundsUseCase
) : (Pair<FantasyRound?, FantasyTeam?>) -> LiveData<List<FantasyRound>> {
    override fun invoke(pair: Pair<FantasyRound?, FantasyTeam?>): LiveData<List<FantasyRound>> {
        val (round, team) = pair
        // Both halves of the pair must be non-null; a null round or team throws from the !!
        // operators.
        return roundsUseCase.observeAllBetween(team!!.startRoundId, round!!.roundId)
    }
}
