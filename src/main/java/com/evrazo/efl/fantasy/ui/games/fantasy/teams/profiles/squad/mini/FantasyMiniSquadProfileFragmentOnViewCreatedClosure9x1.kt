/*
 * Handles a tab selection event by logging it at error level, then passing the selected tab's
 * position to the fragment's view model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import com.evrazo.core.utils.extensions.TabLayoutAction

import timber.log.Timber

internal class FantasyMiniSquadProfileFragmentOnViewCreatedClosure9x1(
  private val fragment: FantasyMiniSquadProfileFragment,
) : Function1<TabLayoutAction.Selected, Unit> {
  override fun invoke(it: TabLayoutAction.Selected) {
    Timber.e("onTabSelected ${it}")
    fragment.viewModel.setSelectedTab(it.tab.position)
  }
}
