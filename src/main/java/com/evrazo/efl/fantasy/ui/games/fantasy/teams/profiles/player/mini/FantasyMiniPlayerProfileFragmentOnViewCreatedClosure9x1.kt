/*
 * Handles a tab-selected action by logging it at error level through Timber, then passing the
 * selected tab's position to the fragment's view model as the selected tab.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import com.evrazo.core.utils.extensions.TabLayoutAction

import timber.log.Timber

internal class FantasyMiniPlayerProfileFragmentOnViewCreatedClosure9x1(private val fragment: FantasyMiniPlayerProfileFragment) :
    (TabLayoutAction.Selected) -> Unit {
    override fun invoke(it: TabLayoutAction.Selected) {
        Timber.e("onTabSelected $it")
        fragment.viewModel.setSelectedTab(it.tab.position)
    }
}
