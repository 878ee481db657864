package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Feeds the latest page of league users into the adapter, dropping any submission still in progress.
internal class FantasyLeagueManageFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyLeagueManageFragment,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels an unfinished submitData when a newer page arrives, so only the latest
     * PagingData reaches the adapter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.users.collectLatest { pagingData ->
            fragment.leagueUsersAdapter.submitData(pagingData)
        }
    }
}
