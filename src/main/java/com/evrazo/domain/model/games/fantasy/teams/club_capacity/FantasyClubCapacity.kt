/*
 * Pairs each old squad and its id with a new squad and id, grouped under one round id.
 */
package com.evrazo.domain.model.games.fantasy.teams.club_capacity

import com.evrazo.domain.model.data.fantasy.FantasySquad

data class FantasyClubCapacity(
    val roundId: Long,
    val list: List<ReplacedSquads>,
) {
    /**
     * Only holds data; nothing here checks that each id matches its squad.
     */
    data class ReplacedSquads(
        val oldSquadId: Long,
        val oldSquad: FantasySquad,
        val newSquadId: Long,
        val newSquad: FantasySquad,
    )
}
