/*
 * Returns the ViewModelStore of a lazily held owner. The owner is produced on the first invoke and
 * reused after that.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueLadderFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
