/*
 * Joins a league for FantasyLeaguesViewModel, run as a suspend lambda over a CoroutineScope. With
 * no leagueCode it returns before touching loading state. Otherwise loading stays on around the
 * use case call. Success opens the joined league and shows a localized message with its name. An
 * error shows its message, empty if null.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

import kotlinx.coroutines.CoroutineScope

internal class FantasyLeaguesViewModelJoinLeagueClosure(
    private val item: FantasyLeague,
    private val viewModel: FantasyLeaguesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val leagueCode = item.leagueCode ?: return

        with(viewModel) {
            setLoading(true)

            // Result variants other than Success and Error show nothing, but loading is still
            // cleared below.
            when (val result = joinLeaguesUseCase.joinToLeague(leagueCode)) {
                is Result.Success -> {
                    openLeague(result.data)
                    showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, result.data.leagueName))
                }
                is Result.Error -> {
                    showError(result.message ?: "")
                }
                else -> {
                }
            }

            setLoading(false)
        }
    }
}
