/*
 * Chooses the ViewModelProvider.Factory for a view model, consulting the lazily resolved owner
 * first and the fragment's own default factory otherwise.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentFactoryLambda(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's default factory, falling back to the fragment's.
        val owner = ownerDelegate.value
        // An owner that is not a HasDefaultViewModelProviderFactory gives null here, which
        // triggers the fragment fallback.
        val factory = owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
