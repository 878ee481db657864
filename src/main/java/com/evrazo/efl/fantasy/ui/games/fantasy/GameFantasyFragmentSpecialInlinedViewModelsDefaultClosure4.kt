/*
 * Produces the CreationExtras for view-model creation, preferring an explicit producer over the
 * owner's defaults. The owner is resolved only when no producer is set or the producer returns
 * null.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class GameFantasyFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // Falls back to the owner's default extras when no producer is set or it yields null
        val vmCreationExtras = extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            val defaultViewModelCreationExtras =
                (owner as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelCreationExtras
            // An owner without default-factory support yields CreationExtras.Empty, so the result
            // is never null.
            defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
        return vmCreationExtras
    }
}
