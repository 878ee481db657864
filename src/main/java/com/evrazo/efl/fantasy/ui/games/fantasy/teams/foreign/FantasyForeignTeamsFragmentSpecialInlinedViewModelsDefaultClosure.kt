/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.fragment.app.Fragment

class FantasyForeignTeamsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
