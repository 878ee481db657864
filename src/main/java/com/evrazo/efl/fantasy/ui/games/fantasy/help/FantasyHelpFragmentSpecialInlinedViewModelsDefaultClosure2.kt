/*
 * Forwards each call to the wrapped owner producer, so the ViewModelStoreOwner is resolved only
 * when invoked.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.lifecycle.ViewModelStoreOwner

class FantasyHelpFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
