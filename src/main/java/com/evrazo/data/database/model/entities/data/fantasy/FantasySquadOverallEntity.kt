/*
 * Defines the Room table of per-squad totals: goals scored, goals conceded, clean sheets and the
 * twoGoalsGames count.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "fantasy_squad_overalls",
    indices = [
        Index(value = ["squad_id"]),
    ],
)
/**
 * The table is keyed by squadId, so each squad has at most one totals row.
 */
data class FantasySquadOverallEntity(
    @PrimaryKey @ColumnInfo(name = "squad_id") val squadId: Long,
    @ColumnInfo(name = "goals_scored") val goalsScored: Int,
    @ColumnInfo(name = "goals_conceded") val goalsConceded: Int,
    @ColumnInfo(name = "clean_sheets") val cleanSheets: Int,
    @ColumnInfo(name = "two_goals_games") val twoGoalsGames: Int,
)
