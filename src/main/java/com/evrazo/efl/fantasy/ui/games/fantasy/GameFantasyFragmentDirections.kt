/*
 * Builds the navigation actions reachable from the fantasy game screen. One action is local: it
 * opens the team-not-saved dialog and carries the tapped menu item id. The other two delegate to
 * the graph-wide MainGraphDirections. The private constructor leaves the companion functions as
 * the only entry point.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class GameFantasyFragmentDirections private constructor() {
    companion object {
        fun showTeamNotSavedFragment(
            menuItemId: Int
        ): NavDirections = ShowTeamNotSavedFragment(menuItemId)

        fun openStartFragment():
                NavDirections = MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)
    }

    private data class ShowTeamNotSavedFragment(
        val menuItemId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.show_team_not_saved_fragment

        /**
         * Rebuilt from menuItemId on every access.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("menuItemId", this.menuItemId)
            return result
        }
    }

}
