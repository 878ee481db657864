/*
 * When invoked, tells the fragment's view model to turn its loading state on.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

internal class FantasyMiniSquadProfileFragmentOnViewCreatedClosure3x3(
  private val fragment: FantasyMiniSquadProfileFragment,
) : Function0<Unit> {
  override fun invoke() {
    fragment.viewModel.setLoading(true)
  }
}
