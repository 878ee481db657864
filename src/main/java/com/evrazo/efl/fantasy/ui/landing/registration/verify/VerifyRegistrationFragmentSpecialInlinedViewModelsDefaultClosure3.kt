/*
 * Returns the ViewModelStore of the owner held in the Lazy, and reads the Lazy only when invoked.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VerifyRegistrationFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
