/*
 * Gives the ViewModelStore of an owner held in a Lazy, so the owner is resolved only when the Lazy
 * is read, not when this is built.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the [ViewModelStore] of the lazily resolved owner.
 */
class FantasyLeagueInvitesFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
