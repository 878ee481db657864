/*
 * Tells a GridLayoutManager how many of six columns each list position spans, leaving the width
 * choice to the team formation's asSpanSize.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.recyclerview.widget.GridLayoutManager
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.asSpanSize

class FantasyCreateTeamFragmentOnViewCreatedClosure4x1(
    private val team: FantasyTeam
) : GridLayoutManager.SpanSizeLookup() {

    companion object {
        /**
         * Total column count given to asSpanSize; spans returned for a row should fit within it.
         */
        const val MAX_SPAN = 6
    }

    override fun getSpanSize(position: Int): Int =
        team.formation.asSpanSize(position, MAX_SPAN)
}
