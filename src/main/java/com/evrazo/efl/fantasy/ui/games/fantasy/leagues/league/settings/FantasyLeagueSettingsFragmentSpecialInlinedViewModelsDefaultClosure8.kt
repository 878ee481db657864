/*
 * Chooses the CreationExtras for view model creation: extras from the optional producer win, then
 * the owner's defaults, then an empty set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FantasyLeagueSettingsFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras {
        // A null producer skips straight to the owner-based fallback below.
        extrasProducer?.let {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }

        val owner = ownerDelegate.value
        // An owner without default view model support gives CreationExtras.Empty, so creation
        // still receives a non-null extras object.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
