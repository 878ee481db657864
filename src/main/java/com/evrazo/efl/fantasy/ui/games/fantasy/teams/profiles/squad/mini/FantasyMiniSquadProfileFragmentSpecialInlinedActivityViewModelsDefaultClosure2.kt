/*
 * Yields creation extras for view models taken from the host activity's store.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class FantasyMiniSquadProfileFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val fragment: Fragment,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val extrasProducer: (() -> CreationExtras?)? = extrasProducer
    // If the producer is null or returns null, the activity's default extras are used instead.
    return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
