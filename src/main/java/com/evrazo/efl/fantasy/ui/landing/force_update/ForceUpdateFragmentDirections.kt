/*
 * Lists the navigation actions reachable from this screen. Each one delegates to the matching
 * graph-wide action in MainGraphDirections, and openForceUpdateFragment passes a null message
 * through unchanged.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update

import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections

class ForceUpdateFragmentDirections private constructor() {
  companion object {
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
