/*
 * Returns the captured fragment as is, with no lifecycle or attachment checks.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.fragment.app.Fragment

class FantasyRankingsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
