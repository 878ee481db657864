/*
 * Builds the domain squad from a loaded squad relation by copying squad columns, converting the
 * competition and gathering the ladder figures. Stats rows become a scoreflow map keyed by round.
 * The list variant maps each relation with no next opponents.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasySquad

/**
 * The relation holds no opponents, so callers pass nextOpponents in, and it defaults to an empty
 * list.
 */
internal fun FantasySquadRelation.asFantasySquad(nextOpponents: List<FantasyOpponent> = emptyList()): FantasySquad {
    // Sorting must happen before mapping because the domain stats lose their timestamp, and
    // groupBy keeps input order within each key. For example, rows (round 2, t=5), (round 1, t=3)
    // and (round 2, t=1) give {2: [t1, t5], 1: [t3]}. filterNotNull drops null form entries.
    return FantasySquad(
        squadId = squad.squadId,
        competitionId = squad.competitionId,
        name = squad.name,
        abbreviation = squad.abbreviation,
        darkBadge = squad.darkBadge,
        lightBadge = squad.lightBadge,
        jersey = squad.jersey,
        textColor = squad.textColor,
        backgroundColor = squad.backgroundColor,
        isLocked = squad.isLocked,
        nextOpponents = nextOpponents,
        scoreflow = scoreflow
                 .sortedBy { it.timestamp }
                 .asFantasySquadProfileStatsList()
                 .groupBy { it.roundId },
        competition = competition.asFantasyCompetition(),
        ladder = FantasySquad.Ladder(
            totalPoints = squad.totalPoints,
            averagePoints = squad.averagePoints,
            roundPoints = squad.roundPoints,
            percentSelected = squad.percentSelected,
            leaguePosition = squad.leaguePosition,
            forms = squad.forms.filterNotNull()
        )
    )
}

/**
 * Every squad produced here gets an empty nextOpponents list.
 */
internal fun List<FantasySquadRelation>.asFantasySquads(): List<FantasySquad> {
    return map { it.asFantasySquad() }
}
