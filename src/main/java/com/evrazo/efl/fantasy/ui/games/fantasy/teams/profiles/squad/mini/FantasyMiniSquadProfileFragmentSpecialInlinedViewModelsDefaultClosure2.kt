/*
 * Forwards to the given owner producer each time it is invoked, returning whatever owner that
 * producer yields.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.ViewModelStoreOwner

public class FantasyMiniSquadProfileFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
