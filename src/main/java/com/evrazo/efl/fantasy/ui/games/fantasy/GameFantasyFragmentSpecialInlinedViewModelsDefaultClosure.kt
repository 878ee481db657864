/*
 * Supplies the wrapped fragment itself as the owner for a view-model lookup.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.fragment.app.Fragment

internal class GameFantasyFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke() = thisViewModels
}
