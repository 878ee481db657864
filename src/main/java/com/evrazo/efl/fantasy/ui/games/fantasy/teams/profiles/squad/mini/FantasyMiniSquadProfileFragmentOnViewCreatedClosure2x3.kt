/*
 * Supplies a no-argument callback that does nothing when invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

internal object FantasyMiniSquadProfileFragmentOnViewCreatedClosure2x3 : Function0<Unit> {
  override fun invoke(): Unit {
  }
}
