/*
 * Returns the captured fragment itself on every call; a Fragment is also a ViewModelStoreOwner, so
 * it can serve as one.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.fragment.app.Fragment

class FantasyMiniPlayerProfileFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
