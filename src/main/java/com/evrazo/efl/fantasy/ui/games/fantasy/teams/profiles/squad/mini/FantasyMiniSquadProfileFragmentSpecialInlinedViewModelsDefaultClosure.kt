/*
 * Names the fragment itself as the owner whose store holds its view models, so they are scoped to
 * this fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.fragment.app.Fragment

public class FantasyMiniSquadProfileFragmentSpecialInlinedViewModelsDefaultClosure(
  private val fragment: Fragment,
) : Function0<Fragment> {
  public override fun invoke(): Fragment {
    val ownerProducer: () -> Fragment = { fragment }
    return ownerProducer.invoke()
  }
}
