package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Room fills the league columns from the row itself, then looks up the round and squad whose ids
 * match startRoundId and leagueSquadId. Either is null when no row matches.
 */
data class FantasyLeagueRelation(
    @Embedded
    val league: FantasyLeagueEntity,

    @Relation(
        parentColumn = "startRoundId",
        entityColumn = "roundId"
    )
    val startRound: FantasyRoundRelation?,

    @Relation(
        parentColumn = "leagueSquadId",
        entityColumn = "squadId"
    )
    val leagueSquad: FantasySquadRelation?
)

/**
 * isOwner is true only when a manager id exists and equals userId. The null check keeps a null
 * manager and a null userId from counting as a match.
 */
fun FantasyLeagueRelation.asFantasyLeague(userId: Long?): FantasyLeague {
    return FantasyLeague(
        id = league.leagueId,
        name = league.leagueName,
        ownerId = league.leagueManagerId,
        ownerTeamName = league.leagueManagerName,
        privacy = league.leaguePrivacy,
        leagueClass = league.leagueClass,
        status = league.leagueStatus,
        startRoundId = league.startRoundId,
        startRound = startRound?.asFantasyRound(),
        leagueSquadId = league.leagueSquadId,
        leagueSquad = leagueSquad?.asFantasySquad(),
        code = league.leagueCode,
        maxSquadCount = league.teamsCount,
        isJoined = league.isJoined,
        rank = league.rank,
        previousRank = league.previousRank,
        isOwner = if (league.leagueManagerId != null && league.leagueManagerId == userId) true else false
    )
}
