/*
 * Supplies a no-argument callback that switches the fragment's view model into the loading state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

internal class FantasyTeamsFragmentOnViewCreatedClosure2x3(private val fragment: FantasyTeamsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.setLoading(true)
    }
}
