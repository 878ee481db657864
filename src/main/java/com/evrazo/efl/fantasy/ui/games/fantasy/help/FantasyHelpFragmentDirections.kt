/*
 * Navigation directions for the fantasy help screen, offering a single action that leads to the
 * account screen.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

public class FantasyHelpFragmentDirections private constructor() {
  public companion object {
    public fun openAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_account_fragment)
  }
}
