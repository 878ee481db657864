/*
 * Puts the fragment's view model into the loading state each time it is invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

internal class FantasyPoolsFragmentOnViewCreatedClosure3x3(
    private val fragment: FantasyPoolsFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.setLoading(true)
    }
}
