/*
 * Defines the Room table of fantasy squads, with one row per squad id. Each row holds the squad's
 * competition, name and abbreviation, badge and jersey strings, colours, lock flag, points
 * figures, selection percentage, league position and recent ladder forms.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter
import com.evrazo.domain.model.data.fantasy.FantasySquad

/**
 * Besides the primary key, the indices on competition_id, name and abbreviation let queries that
 * filter or sort on those columns avoid a full table scan.
 */
@Entity(
    tableName = "fantasy_squads",
    indices = [
        Index(value = ["squad_id"]),
        Index(value = ["competition_id"]),
        Index(value = ["name"]),
        Index(value = ["abbreviation"]),
    ],
)
/**
 * The forms list has no column type of its own, so ListFantasySquadLadderFormConverter turns it
 * into a single stored value and back. roundPoints is the only nullable column here.
 */
@TypeConverters(ListFantasySquadLadderFormConverter::class)
data class FantasySquadEntity(
    @PrimaryKey @ColumnInfo(name = "squad_id") val squadId: Long,
    @ColumnInfo(name = "competition_id") val competitionId: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "abbreviation") val abbreviation: String,
    @ColumnInfo(name = "dark_badge") val darkBadge: String,
    @ColumnInfo(name = "light_badge") val lightBadge: String,
    @ColumnInfo(name = "jersey") val jersey: String,
    @ColumnInfo(name = "background_color") val backgroundColor: Int,
    @ColumnInfo(name = "text_color") val textColor: Int,
    @ColumnInfo(name = "locked") val isLocked: Boolean,
    @ColumnInfo(name = "total_points") val totalPoints: Int,
    @ColumnInfo(name = "average_points") val averagePoints: Double,
    @ColumnInfo(name = "round_points") val roundPoints: Int?,
    @ColumnInfo(name = "percent_selected") val percentSelected: Double,
    @ColumnInfo(name = "league_position") val leaguePosition: Int,
    @ColumnInfo(name = "forms") val forms: List<FantasySquad.Ladder.Form>,
)
