/*
 * Wraps a function that produces the ViewModelStoreOwner and calls it again on every invoke,
 * without caching the owner.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.lifecycle.ViewModelStoreOwner

class ConfirmPasswordFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
