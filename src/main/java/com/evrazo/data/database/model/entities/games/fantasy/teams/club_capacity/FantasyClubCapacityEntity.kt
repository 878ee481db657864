package com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey


/**
 * The unique index allows each old/new squad pair once per team; a team can hold many pairs.
 */
@Entity(
    tableName = "fantasy_club_capacity",
    indices = [
        Index(value = ["team_id", "old_squad_id", "new_squad_id"], unique = true),
    ],
)
data class FantasyClubCapacityEntity(
    @ColumnInfo(name = "team_id") val teamId: Long,
    @ColumnInfo(name = "old_squad_id") val oldSquadId: Long,
    @ColumnInfo(name = "new_squad_id") val newSquadId: Long
) {
    /**
     * Leave this at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
