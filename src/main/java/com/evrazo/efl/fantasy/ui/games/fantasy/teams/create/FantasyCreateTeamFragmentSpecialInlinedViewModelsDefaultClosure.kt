/*
 * An owner producer that returns the fragment itself, so view models are scoped to this fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.fragment.app.Fragment

class FantasyCreateTeamFragmentSpecialInlinedViewModelsDefaultClosure(
    val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
