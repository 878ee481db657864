/*
 * Turns a loaded profile relation into the domain profile. The squad id comes from the overall
 * row, and both the overall row and the stats rows are converted.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasySquadProfile

internal fun FantasySquadProfileRelation.asFantasySquadProfile(): FantasySquadProfile {
    return FantasySquadProfile(
        squadId = overall.squadId,
        overall = overall.asFantasySquadProfileOverall(),
        stats = stats.asFantasySquadProfileStatsList()
    )
}
