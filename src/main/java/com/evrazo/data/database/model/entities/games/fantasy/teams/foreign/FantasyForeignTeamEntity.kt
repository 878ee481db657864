/*
 * Defines the Room row for another user's fantasy team in one round. The unique index on team,
 * round and user allows only one row per combination. Formation is stored through
 * FantasyTeamFormationConverter. Captain and vice captain ids are indexed for lookups and may be
 * null.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyTeamFormationConverter
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

@Entity(
    tableName = "fantasy_foreign_teams",
    indices = [
        Index(value = ["team_id", "round_id", "user_id"], unique = true),
        Index(value = ["captain_id"]),
        Index(value = ["vice_captain_id"]),
    ],
)
@TypeConverters(FantasyTeamFormationConverter::class)
data class FantasyForeignTeamEntity(
    @ColumnInfo(name = "team_id") val teamId: Long,
    @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "formation") var formation: FantasyTeam.Formation,
    @ColumnInfo(name = "captain_id") var captainId: Long?,
    @ColumnInfo(name = "vice_captain_id") var viceCaptainId: Long?,
    @ColumnInfo(name = "is_max_captain_enabled") val isMaxCaptainEnabled: Boolean = false,
) {
    /**
     * Left at 0 so Room assigns the id on insert; player rows point to it through parent_id.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
