/*
 * Supplies the CreationExtras used to build a ViewModel, taken from an optional producer first and
 * from a lazily resolved owner otherwise.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConfirmPasswordFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // If extrasProducer is null or returns null, execution falls through; when the producer
        // returns extras, the owner Lazy is never read.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // Falls back to the owner's default extras, or empty extras if it provides none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
