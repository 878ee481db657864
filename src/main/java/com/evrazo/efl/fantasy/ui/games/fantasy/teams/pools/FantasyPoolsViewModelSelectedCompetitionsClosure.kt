/*
 * Observes, as LiveData, the competition types selected for a round. It passes the use case a flag
 * that is true only when the game id equals 0.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.LiveData

import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.usecases.data.fantasy.FantasyCompetitionsUseCase

internal class FantasyPoolsViewModelSelectedCompetitionsClosure(private val competitionsUseCase: FantasyCompetitionsUseCase) :
    (Pair<Long?, FantasyRound?>) -> LiveData<List<FantasyCompetition.Type>> {
    override fun invoke(pair: Pair<Long?, FantasyRound?>): LiveData<List<FantasyCompetition.Type>> {
        val (gameId, round) = pair
        // A null game id makes the flag false, and a null round throws NullPointerException.
        return competitionsUseCase.observeSelectedCompetitions(round!!, gameId == 0L)
    }
}
