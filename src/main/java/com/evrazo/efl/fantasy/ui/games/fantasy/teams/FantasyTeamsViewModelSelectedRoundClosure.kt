/*
 * Maps a round id to a LiveData that observes that round through observeRoundById.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.LiveData
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

internal class FantasyTeamsViewModelSelectedRoundClosure(
    private val roundsUseCase: FantasyRoundsUseCase
) : (Long?) -> LiveData<FantasyRound?>? {
    override fun invoke(roundId: Long?): LiveData<FantasyRound?>? {
        // A null id yields null rather than a LiveData, so callers get no source to observe.
        return if (roundId != null)
            roundsUseCase.observeRoundById(roundId)
        else
            null
    }
}
