/*
 * Returns the ViewModelStore of the owner held in a Lazy.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FantasyLeagueAboutFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * The Lazy resolves its owner on the first call and reuses that owner on later calls.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
