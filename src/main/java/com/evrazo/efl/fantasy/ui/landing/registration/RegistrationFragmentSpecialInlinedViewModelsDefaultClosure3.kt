/*
 * Returns the ViewModelStore of the lazily resolved owner; reading the Lazy value here triggers
 * the owner lookup if it has not run yet.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore;
  }
}
