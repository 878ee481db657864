package com.evrazo.efl.fantasy.ui.landing.login

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the view model store owner from the given producer.
class LoginFragmentOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on each invocation, so the owner is resolved lazily rather than captured
     * once.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
