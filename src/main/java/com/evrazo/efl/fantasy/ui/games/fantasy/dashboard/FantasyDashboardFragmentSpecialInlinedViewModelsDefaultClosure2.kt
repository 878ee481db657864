/*
 * Wraps another owner producer and defers to it on every call, returning whatever owner it yields
 * without caching it.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.lifecycle.ViewModelStoreOwner

class FantasyDashboardFragmentSpecialInlinedViewModelsDefaultClosure2(
        private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
