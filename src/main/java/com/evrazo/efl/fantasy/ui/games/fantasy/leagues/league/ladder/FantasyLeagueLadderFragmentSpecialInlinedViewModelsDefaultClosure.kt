/*
 * Returns the fragment it was built with, unchanged, every time it is invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.fragment.app.Fragment

class FantasyLeagueLadderFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
