/*
 * Handles one pair of round and player search form. It logs the form, sets the view model's
 * empty-result flag to false, and then forwards every PagingData from the player pool search to
 * the collector.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import androidx.paging.PagingData

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import timber.log.Timber

class FantasyPoolsViewModelSpecialInlinedFlatMapLatestClosure(
    private val viewModel: FantasyPoolsViewModel
) : suspend (FlowCollector<PagingData<FantasyPool.Player>>, Pair<FantasyRound?, FantasySearchPlayerForm>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<PagingData<FantasyPool.Player>>,
        pair: Pair<FantasyRound?, FantasySearchPlayerForm>
    ) {
        val (round, playerForm) = pair
        Timber.e("playersFlow $playerForm")
        // The flag is reset before the search starts, so it begins false for each new round and
        // form pair.
        viewModel.setResultIsEmpty(false)
        // A null round throws NullPointerException after the flag has already been cleared.
        // Otherwise, emitAll suspends until the search flow completes.
        collector.emitAll(viewModel.poolsUseCase.searchPlayerPools(playerForm, round!!))
    }
}
