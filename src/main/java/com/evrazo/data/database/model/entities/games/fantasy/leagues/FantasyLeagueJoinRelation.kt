/*
 * Reads a joinable league together with its starting round and squad. Room loads the league row
 * and then fetches the linked round and squad by matching start_round_id to round_id and
 * league_squad_id to squad_id. A query on fantasy_leagues_join can return this type, and
 * asFantasyLeague turns the loaded result into the domain league, including the nested round and
 * squad mappers.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues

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
 * The parentColumn strings must match the ColumnInfo names in FantasyLeagueJoinEntity, so renaming
 * a column there breaks these relations. A null league_squad_id matches no squad row, which leaves
 * leagueSquad null.
 */
data class FantasyLeagueJoinRelation(
    @Embedded
    val league: FantasyLeagueJoinEntity,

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
 * Maps to the domain league; isOwner is always false here, since this row carries no user.
 * Nested round and squad stay null when their relations are absent, even though startRoundId is
 * always set and leagueSquadId may be set.
 */
fun FantasyLeagueJoinRelation.asFantasyLeague() =
    FantasyLeague(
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
        isOwner = false,
    )
