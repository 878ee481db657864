/*
 * Produces the CreationExtras used to create a view model, falling back step by step when a source
 * supplies nothing.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginFragmentExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Extras from the producer win; otherwise the owner's defaults, else empty extras.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }

        // Reading the lazy value here is what first resolves the owner, so the owner is never
        // touched when the producer already returned extras.
        val owner = ownerDelegate.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
