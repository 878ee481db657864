/*
 * Returns the wrapped fragment unchanged for use as an owner producer, since a Fragment is itself
 * a ViewModelStoreOwner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.fragment.app.Fragment

class FantasyPoolsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
