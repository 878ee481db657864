package com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Nothing here makes a row unique, so one team can hold many old/new squad pairs.
 */
@Entity(tableName = "fantasy_club_capacities")
data class FantasyClubCapacityEntity(
    @ColumnInfo(name = "team_id")
    val teamId: Long,
    @ColumnInfo(name = "old_squad_id")
    val oldSquadId: Long,
    @ColumnInfo(name = "new_squad_id")
    val newSquadId: Long
) {
    /**
     * Leave this at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
