/*
 * Chooses the ViewModelProvider.Factory for a view model scoped to a lazily resolved owner.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value;
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let {
      return it;
    }
    // An owner without a default factory falls back to this fragment's default factory instead of
    // failing.
    return fragment.defaultViewModelProviderFactory;
  }
}
