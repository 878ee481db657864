/*
 * Callback that does nothing when invoked; one shared object holds no state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

internal object FantasyMiniPlayerProfileFragmentOnViewCreatedClosure2x3 : () -> Unit {
    override fun invoke() {}
}
