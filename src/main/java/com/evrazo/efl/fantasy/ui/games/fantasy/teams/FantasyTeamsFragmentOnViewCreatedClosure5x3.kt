/*
 * Provides a singleton no-argument callback for callers that must pass some action.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

internal object FantasyTeamsFragmentOnViewCreatedClosure5x3 : () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
