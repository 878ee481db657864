/*
 * When invoked with no arguments, it calls setLoading(true) on the given fragment's view model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

internal class FantasyDashboardFragmentOnViewCreatedClosure3x3(
        private val fragment: FantasyDashboardFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.setLoading(true)
    }
}
