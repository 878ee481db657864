/*
 * Reads the ViewModelStore from the lazily resolved owner; the first call triggers the Lazy, and
 * later calls reuse that owner.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyRankingsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
