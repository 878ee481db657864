/*
 * Returns the host activity's ViewModelStore for this fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class FantasyMiniSquadProfileFragmentSpecialInlinedActivityViewModelsDefaultClosure(
  private val fragment: Fragment,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore {
    // requireActivity throws IllegalStateException when the fragment is not attached, so this must
    // run after attachment.
    val storeProducer: () -> ViewModelStore = { fragment.requireActivity().viewModelStore }
    return storeProducer.invoke()
  }
}
