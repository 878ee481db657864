/*
 * Picks the view model factory. It uses the lazily held owner's default factory when that owner
 * implements HasDefaultViewModelProviderFactory, and otherwise uses the fragment's own default
 * factory.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VerifyRegistrationFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // An owner that is only a ViewModelStoreOwner falls through to
    // fragment.defaultViewModelProviderFactory.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
         ?: fragment.defaultViewModelProviderFactory
  }
}
