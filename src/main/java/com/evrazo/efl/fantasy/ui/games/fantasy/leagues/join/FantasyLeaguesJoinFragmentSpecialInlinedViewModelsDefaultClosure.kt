package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.fragment.app.Fragment

/**
 * A class responsible for providing the fragment itself.
 */
class FantasyLeaguesJoinFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    /**
     * The fragment itself acts as the default ViewModel store owner.
     */
    override fun invoke(): Fragment = fragment
}
