/*
 * Forwards to the wrapped owner producer and returns whatever ViewModelStoreOwner it gives,
 * without caching the result between calls.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer.invoke();
  }
}
