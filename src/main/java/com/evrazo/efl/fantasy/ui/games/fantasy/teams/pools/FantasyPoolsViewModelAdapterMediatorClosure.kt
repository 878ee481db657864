/*
 * Converts a nullable pool-mode and layout-mode pair into a non-null pair with the same values.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.PoolMode

internal object FantasyPoolsViewModelAdapterMediatorClosure : (Pair<PoolMode?, LayoutMode?>) -> Pair<PoolMode, LayoutMode> {
    override fun invoke(pair: Pair<PoolMode?, LayoutMode?>): Pair<PoolMode, LayoutMode> {
        val (mode, layoutMode) = pair
        // Throws NullPointerException if either element is still null.
        return (mode!! to layoutMode!!)
    }
}
