/*
 * Supplies GridLayoutManager with the span width of each position by delegating to the team
 * formation's asSpanSize, with FantasyTeam.SPAN_COUNT as the total span count.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.recyclerview.widget.GridLayoutManager
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.asSpanSize

class FantasyTeamsFragmentOnViewCreatedClosure3x1 internal constructor(
    private val team: FantasyTeam,
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int) = team.formation.asSpanSize(position, FantasyTeam.SPAN_COUNT)
}
