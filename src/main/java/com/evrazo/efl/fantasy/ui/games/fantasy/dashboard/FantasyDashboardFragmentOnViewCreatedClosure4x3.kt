/*
 * A singleton zero-argument function, so every reference shares one instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

internal object FantasyDashboardFragmentOnViewCreatedClosure4x3 : () -> Unit {

    override fun invoke() {
        // Intentionally does nothing.
    }
}
