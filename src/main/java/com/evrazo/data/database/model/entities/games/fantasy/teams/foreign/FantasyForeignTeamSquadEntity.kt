/*
 * Room table with one row per squad slot of a foreign team, linked to its team row through
 * parent_id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey


/**
 * Because of the cascade, deleting a team row deletes its squad slots, and changing its id
 * rewrites their parent_id. Every column used in lookups has its own index.
 */
@Entity(
    tableName = "fantasy_foreign_team_squads",
    indices = [
        Index(value = ["parent_id"]),
        Index(value = ["squad_id"]),
        Index(value = ["team_id"]),
        Index(value = ["round_id"]),
        Index(value = ["sort_order"]),
    ],
    foreignKeys = [
        ForeignKey(
            entity = FantasyForeignTeamEntity::class,
            parentColumns = ["id"],
            childColumns = ["parent_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        ),
    ],
)
data class FantasyForeignTeamSquadEntity(
    @ColumnInfo(name = "parent_id") val parentId: Long,
    @ColumnInfo(name = "squad_id") val squadId: Long?,
    @ColumnInfo(name = "team_id") var teamId: Long,
    @ColumnInfo(name = "round_id") var roundId: Long,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
) {
    /**
     * Declared in the body, so id is not a constructor argument; leaving it at 0 lets Room assign
     * a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
