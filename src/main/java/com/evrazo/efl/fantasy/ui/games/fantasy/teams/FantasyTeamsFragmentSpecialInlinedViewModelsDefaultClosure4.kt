/*
 * Chooses creation extras in three steps: the supplied producer's result if a producer exists,
 * else the owner's default extras when it implements HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyTeamsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
