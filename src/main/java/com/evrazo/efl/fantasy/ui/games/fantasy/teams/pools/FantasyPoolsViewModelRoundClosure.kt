/*
 * Maps a pair of ids to a LiveData stream of the fantasy round whose id is the pair's first
 * element.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.LiveData

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

internal class FantasyPoolsViewModelRoundClosure(private val roundUseCase: FantasyRoundsUseCase) :
    (Pair<Long?, Long?>) -> LiveData<FantasyRound?> {
    override fun invoke(pair: Pair<Long?, Long?>): LiveData<FantasyRound?> {
        val (roundId, _) = pair
        // The second element is ignored. A null round id throws NullPointerException before the
        // use case is called.
        return roundUseCase.observeRoundById(roundId!!)
    }
}
