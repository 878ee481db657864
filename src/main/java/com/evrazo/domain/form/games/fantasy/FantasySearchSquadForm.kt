package com.evrazo.domain.form.games.fantasy

import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * Immutable input for a squad search; both roundId and squadsUsedInCurrentRound refer to one
 * round, and squadSelections maps a Long key to an Int count.
 */
data class FantasySearchSquadForm(
    val roundId: Long,
    val search: String?,
    val competitions: List<Long>,
    val squadStat: FantasySquad.SquadStat,
    val sortOrder: SortOrder,
    val selectedSquads: List<FantasyTeam.Lineup.Squad>,
    val squadsUsedInCurrentRound: List<Long>,
    val squadSelections: Map<Long, Int>,
    val layoutMode: LayoutMode,
)
