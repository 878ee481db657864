/*
 * Returns the same fragment it was built with on every call, acting as a zero-argument producer of
 * that fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.fragment.app.Fragment

class FantasyDashboardFragmentSpecialInlinedViewModelsDefaultClosure(
        private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
