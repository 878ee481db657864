/*
 * Returns the host activity's default ViewModelProvider.Factory for building view models.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public class FantasyMiniSquadProfileFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
  private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // The factory is looked up at call time via requireActivity, which throws if the fragment is
    // not attached to an activity.
    val factoryProducer: () -> ViewModelProvider.Factory = { fragment.requireActivity().defaultViewModelProviderFactory }
    return factoryProducer.invoke()
  }
}
