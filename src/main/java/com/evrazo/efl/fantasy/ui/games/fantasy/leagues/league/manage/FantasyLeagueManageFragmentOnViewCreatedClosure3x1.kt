package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

// Feeds each page of league users into the adapter in turn.
internal class FantasyLeagueManageFragmentOnViewCreatedClosure3x1(
    private val fragment: FantasyLeagueManageFragment,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect, not collectLatest: cachedIn closes a PagingData once a newer one arrives, which ends
     * its submitData after the adapter has diffed and notified the list. Cancelling submitData
     * mid-diff (paging 3.3.6) changes the adapter's count unnotified, and a removed row stays.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.users.collect { pagingData ->
            fragment.leagueUsersAdapter.submitData(pagingData)
        }
    }
}
