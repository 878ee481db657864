/*
 * Yields the ViewModelStore of a lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConfirmPasswordFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
