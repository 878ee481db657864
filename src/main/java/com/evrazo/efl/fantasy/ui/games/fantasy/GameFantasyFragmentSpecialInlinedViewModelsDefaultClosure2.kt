/*
 * Calls the owner producer and casts its result, throwing ClassCastException if the result is not
 * a ViewModelStoreOwner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.lifecycle.ViewModelStoreOwner

internal class GameFantasyFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
