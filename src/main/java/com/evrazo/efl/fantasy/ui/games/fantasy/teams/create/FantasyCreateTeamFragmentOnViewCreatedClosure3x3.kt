/*
 * A zero-argument action that switches the fragment's view model into the loading state when
 * invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

internal class FantasyCreateTeamFragmentOnViewCreatedClosure3x3(val fragment: FantasyCreateTeamFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.setLoading(true)
    }
}
