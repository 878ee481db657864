/*
 * Callback that, each time it is invoked, tells the fragment's view model to enter the loading
 * state by passing true.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

internal class FantasyMiniPlayerProfileFragmentOnViewCreatedClosure3x3(private val fragment: FantasyMiniPlayerProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.setLoading(true)
    }
}
