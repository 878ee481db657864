/*
 * Converts one stored squad relation into a pool entry for a squad search, given the current round
 * and the search form. It builds the domain squad with its opponents from the round's games and
 * checks whether the squad's lineup is scheduled, whether the form already selects it and whether
 * it is available. It also computes its remaining usages. These values pick one of three pool
 * variants. As a suspending function type, an instance can be handed to anything expecting a
 * suspending mapper from relation to pool squad.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getLineupStatus
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlin.ranges.coerceAtLeast

internal class FantasySquadsRepositoryImplMapSearchResultClosure(
    private val round: FantasyRound,
    private val params: FantasySearchSquadForm
) : suspend (FantasySquadRelation) -> FantasyPool.Squad {

    override suspend operator fun invoke(relation: FantasySquadRelation): FantasyPool.Squad {
        val squad = relation.asFantasySquad(round.games.getOpponentsBySquadId(relation.squad.squadId))
        val isLineupScheduled = round.games.getLineupStatus(relation.squad.squadId) == FantasyTeam.Lineup.Status.Scheduled
        // The squad counts as selected when any entry in the form's selection has the same
        // squadId.
        val isSquadSelected = params.selectedSquads.any {
            it.squadId == squad.squadId
        }
        val isSquadAvailable = FantasyTeam.isSquadAvailable(
            squadId = squad.squadId,
            squadSelections = params.squadSelections
        )
        // A squad missing from squadSelections gets 0. Otherwise the stored count drops by one
        // when the squad is already used this round and its lineup is scheduled, but never below
        // zero, so 3 becomes 2 and 0 stays 0.
        val usagesLeft = params.squadSelections[squad.squadId]?.let {
            if (params.squadsUsedInCurrentRound.contains(squad.squadId) && isLineupScheduled) {
                // Since the round is not finished yet and team set the squad to the lineup
                // we subtract 1 from the max possible usages
                it.dec().coerceAtLeast(0)
            } else it
        } ?: 0

        // Branch order matters. A selected squad with a scheduled lineup is Selected even when two
        // squads are already chosen, and the cap of two only gates Available.
        return when {
            isLineupScheduled && isSquadSelected -> FantasyPool.Squad.Selected(
                squadId = squad.squadId,
                squad = squad,
                stat = params.squadStat,
                selectedTimes = usagesLeft,
                layoutMode = params.layoutMode
            )
            // Everything that falls through ends up Unavailable. It is locked when the lineup is
            // not scheduled or the squad is unavailable, and its position is full at exactly two
            // selections.
            isLineupScheduled && params.selectedSquads.size < 2 && isSquadAvailable -> FantasyPool.Squad.Available(
                squadId = squad.squadId,
                squad = squad,
                stat = params.squadStat,
                selectedTimes = usagesLeft,
                layoutMode = params.layoutMode
            )
            else -> FantasyPool.Squad.Unavailable(
                squadId = squad.squadId,
                squad = squad,
                isSelected = isSquadSelected,
                isLocked = !isLineupScheduled || !isSquadAvailable,
                isPositionFull = params.selectedSquads.size == 2,
                stat = params.squadStat,
                selectedTimes = usagesLeft,
                layoutMode = params.layoutMode
            )
        }
    }
}
