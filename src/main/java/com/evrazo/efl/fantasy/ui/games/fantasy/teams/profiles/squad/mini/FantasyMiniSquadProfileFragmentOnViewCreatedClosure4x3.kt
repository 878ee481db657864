/*
 * Supplies a no-argument callback whose invocation has no effect at all.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

internal object FantasyMiniSquadProfileFragmentOnViewCreatedClosure4x3 : Function0<Unit> {
  override fun invoke(): Unit {
  }
}
