/*
 * Turns one round's club capacity rows into a domain capacity of replaced-squad pairs, adding each
 * squad's next opponents from the round's games.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity

import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity

/**
 * roundId is passed in because the capacity entity has no round column.
 */
fun List<FantasyClubCapacityRelation>.asFantasyClubCapacity(roundId: Long, games: List<FantasyRound.Game> = emptyList()): FantasyClubCapacity {
    return FantasyClubCapacity(
        roundId = roundId,
        list = this.mapNotNull {
            // A pair is dropped when either squad failed to load; for example, three rows where
            // one lacks its new squad yield two pairs.
            FantasyClubCapacity.ReplacedSquads(
                oldSquadId = it.clubCapacity.oldSquadId,
                oldSquad = it.oldSquad?.asFantasySquad(nextOpponents = games.getOpponentsBySquadId(it.clubCapacity.oldSquadId)) ?: return@mapNotNull null,
                newSquadId = it.clubCapacity.newSquadId,
                newSquad = it.newSquad?.asFantasySquad(nextOpponents = games.getOpponentsBySquadId(it.clubCapacity.newSquadId)) ?: return@mapNotNull null
            )
        }
    )
}
