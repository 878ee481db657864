/*
 * Joins a stored league row with its start round and league squad. Room loads each by matching
 * start_round_id to round_id and league_squad_id to squad_id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * A related field is null when no row matches, which includes a null league_squad_id.
 * asFantasyLeague then leaves that domain round or squad null.
 */
data class FantasyLeagueMyRelation(
    @Embedded
    val league: FantasyLeagueMyEntity,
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
    val leagueSquad: FantasySquadRelation?,
)
