/*
 * A function object that returns the fragment it was constructed with on every call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.fragment.app.Fragment

class FantasyHelpFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
