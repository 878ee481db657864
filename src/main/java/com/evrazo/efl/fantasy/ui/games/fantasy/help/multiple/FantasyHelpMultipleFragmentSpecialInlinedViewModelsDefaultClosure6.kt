/*
 * Adapts an untyped owner producer to a ViewModelStoreOwner by casting its result, which throws
 * ClassCastException when the produced object is not one.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.lifecycle.ViewModelStoreOwner

public class FantasyHelpMultipleFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
