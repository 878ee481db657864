/*
 * Returns the captured fragment, which then acts as its own ViewModelStoreOwner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.fragment.app.Fragment

class FantasyLeaguesFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
