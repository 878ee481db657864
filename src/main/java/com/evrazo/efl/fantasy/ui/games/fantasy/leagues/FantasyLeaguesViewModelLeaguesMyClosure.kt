/*
 * A suspend lambda over a PagingData collector that only logs "Is Empty" at error level through
 * Timber. It emits nothing, so it ends without producing a single page.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.paging.PagingData

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class FantasyLeaguesViewModelLeaguesMyClosure :
    suspend (FlowCollector<PagingData<FantasyLeagueListItem>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PagingData<FantasyLeagueListItem>>) {
        Timber.e("Is Empty")
    }
}
