/*
 * Casts whatever the owner producer returns to ViewModelStoreOwner; a null or non-owner result
 * makes the cast throw.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.ViewModelStoreOwner

class FantasyTeamsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
