/*
 * Returns the captured fragment itself each time it is invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.fragment.app.Fragment

class FantasyTeamsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
