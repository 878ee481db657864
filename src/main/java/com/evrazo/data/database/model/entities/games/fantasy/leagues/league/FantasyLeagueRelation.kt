/*
 * Reads a league row with its optional start round and league squad as one Room result, then
 * builds the domain league from them. Room fills the two relation fields by matching the league's
 * id columns against the round and squad tables. The mapper converts those nested parts only when
 * they are present.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Each relation field is null when no round or squad row has the matching id.
 */
data class FantasyLeagueRelation(
    @Embedded
    val league: FantasyLeagueEntity,

    @Relation(
        entity = FantasyRoundEntity::class,
        parentColumn = "start_round_id",
        entityColumn = "round_id"
    )
    val startRound: FantasyRoundRelation?,

    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "league_squad_id",
        entityColumn = "squad_id"
    )
    val leagueSquad: FantasySquadRelation?
)

/**
 * isOwner is true only when both ids are non-null and equal. A manager of 7 with a user of 7 gives
 * true. A manager of null with a user of null gives false, because the null check stops null ==
 * null from counting as ownership.
 */
fun FantasyLeagueRelation.asFantasyLeague(userId: Long?): FantasyLeague {
    return FantasyLeague(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManagerId = league.leagueManagerId,
        leagueManagerName = league.leagueManagerName,
        leaguePrivacy = league.leaguePrivacy,
        leagueClass = league.leagueClass,
        leagueStatus = league.leagueStatus,
        startRoundId = league.startRoundId,
        startRound = startRound?.asFantasyRound(),
        leagueSquadId = league.leagueSquadId,
        leagueSquad = leagueSquad?.asFantasySquad(),
        leagueCode = league.leagueCode,
        teamsCount = league.teamsCount,
        isJoined = league.isJoined,
        rank = league.rank,
        previousRank = league.previousRank,
        isOwner = if (league.leagueManagerId != null && league.leagueManagerId == userId) true else false
    )
}
