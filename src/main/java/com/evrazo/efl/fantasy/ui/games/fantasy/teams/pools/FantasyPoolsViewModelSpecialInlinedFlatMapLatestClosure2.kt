/*
 * Holds the suspend function that runs one squad search for a round and search-form pair and
 * streams its paged results into the given collector. It logs the form, tells the view model the
 * result is not empty, then forwards every PagingData the search flow produces.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.paging.PagingData

import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlin.Pair

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import timber.log.Timber

// Switches to a new squad search for every (round, search form) pair
class FantasyPoolsViewModelSpecialInlinedFlatMapLatestClosure2(private val viewModel: FantasyPoolsViewModel) :
    suspend (FlowCollector<PagingData<FantasyPool.Squad>>, Pair<FantasyRound?, FantasySearchSquadForm>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<PagingData<FantasyPool.Squad>>,
        pair: Pair<FantasyRound?, FantasySearchSquadForm>
    ) {
        // The round must be non-null here, because the !! below throws NullPointerException before
        // any search starts.
        val (round, form) = pair

        Timber.e("squadsFlow $form")
        // The empty flag is cleared before the new search's pages are forwarded.
        viewModel.setResultIsEmpty(false)
        // emitAll suspends until the search flow completes or the collection is cancelled.
        collector.emitAll(viewModel.poolsUseCase.searchSquadPools(form, round!!))
    }
}
