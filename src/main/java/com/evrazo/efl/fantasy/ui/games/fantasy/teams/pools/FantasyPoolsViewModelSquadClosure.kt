/*
 * Picks the first spinner item of a squad list as the default choice, or null when the list is
 * empty.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasySquad

internal object FantasyPoolsViewModelSquadClosure :
    (List<SpinnerItem<FantasySquad>>) -> SpinnerItem<FantasySquad>? {
    /**
     * For an empty list firstOrNull returns null, so callers must handle having no squad.
     */
    override fun invoke(items: List<SpinnerItem<FantasySquad>>): SpinnerItem<FantasySquad>? =
        items.firstOrNull()
}
