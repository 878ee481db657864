/*
 * Decides whether moving to the next round is enabled by unpacking the rounds list and current
 * round from one pair and delegating to FantasyRoundsUseCase.isNextEnabled.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

internal class FantasyTeamsViewModelIsNextEnabledClosure(
    private val roundsUseCase: FantasyRoundsUseCase
) : (Pair<List<FantasyRound>, FantasyRound?>) -> Boolean {
    override fun invoke(pair: Pair<List<FantasyRound>, FantasyRound?>): Boolean {
        val (roundsList, currentRound) = pair
        return roundsUseCase.isNextEnabled(roundsList, currentRound)
    }
}
