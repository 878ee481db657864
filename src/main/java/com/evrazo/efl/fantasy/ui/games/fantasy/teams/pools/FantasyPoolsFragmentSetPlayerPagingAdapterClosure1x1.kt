/*
 * Handles each new paging snapshot of players. It logs the snapshot, clears the loading flag and
 * then hands the snapshot to the players paging adapter.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.paging.PagingData

import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import timber.log.Timber

internal class FantasyPoolsFragmentSetPlayerPagingAdapterClosure1x1(
    private val fragment: FantasyPoolsFragment,
    private val adapter: FantasyPlayersPagingAdapter
) : suspend (PagingData<FantasyPool.Player>) -> Unit {

    override suspend fun invoke(data: PagingData<FantasyPool.Player>) {
        Timber.e("playersFlow $data")
        fragment.viewModel.setLoading(false)
        // submitData suspends until this snapshot is replaced, so the loading flag has to be
        // cleared before this call.
        adapter.submitData(data)
    }
}
