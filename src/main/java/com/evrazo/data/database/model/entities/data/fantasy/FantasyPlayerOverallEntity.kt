/*
 * Room entity for the fantasy_player_overalls table, holding one row of non-null aggregate stat
 * counts per player keyed by player_id. It is the parent side of FantasyPlayerProfileRelation and
 * is turned into the domain Overall by asFantasyPlayerProfileOverall.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * player_id is also the column that stats rows are matched on when the profile relation is loaded.
 */
@Entity(
    tableName = "fantasy_player_overalls",
    indices = [
        Index(value = ["player_id"]),
    ],
)
data class FantasyPlayerOverallEntity(
    @PrimaryKey @ColumnInfo(name = "player_id") val playerId: Long,
    @ColumnInfo(name = "appearances") val appearances: Int,
    @ColumnInfo(name = "goals_scored") val goalsScored: Int,
    @ColumnInfo(name = "hat_tricks") val hatTricks: Int,
    @ColumnInfo(name = "assists") val assists: Int,
    @ColumnInfo(name = "saves") val saves: Int,
    @ColumnInfo(name = "clean_sheets") val cleanSheets: Int,
    @ColumnInfo(name = "goals_conceded") val goalsConceded: Int,
    @ColumnInfo(name = "clearances") val clearances: Int,
    @ColumnInfo(name = "blocks") val blocks: Int,
    @ColumnInfo(name = "tackles") val tackles: Int,
    @ColumnInfo(name = "interceptions") val interceptions: Int,
    @ColumnInfo(name = "key_passes") val keyPasses: Int,
    @ColumnInfo(name = "shots_on_target") val shotsOnTarget: Int,
)
