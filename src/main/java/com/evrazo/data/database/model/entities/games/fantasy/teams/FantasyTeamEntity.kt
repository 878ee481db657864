/*
 * Stores one user's fantasy team for a single round as a Room row in fantasy_teams, keyed for
 * uniqueness by the team, round and user ids together. Its generated id is what
 * FantasyTeamPlayerEntity rows point at through parent_id, so the team row must exist before its
 * players are inserted.
 */
package com.evrazo.data.database.model.entities.games.fantasy.teams

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyTeamFormationConverter
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * The unique index lets only one row hold a given team_id, round_id and user_id triple, so a
 * second insert with the same triple breaks the constraint. What happens then depends on the
 * conflict strategy of the DAO method doing the insert.
 */
@Entity(
    tableName = "fantasy_teams",
    indices = [
        Index(value = ["team_id", "round_id", "user_id"], unique = true),
        Index(value = ["start_round_id"]),
        Index(value = ["captain_id"]),
        Index(value = ["vice_captain_id"]),
    ],
)
/**
 * Lets Room store the formation field through FantasyTeamFormationConverter.
 */
@TypeConverters(FantasyTeamFormationConverter::class)
data class FantasyTeamEntity(
    @ColumnInfo(name = "team_id") val teamId: Long,
    @ColumnInfo(name = "round_id") val roundId: Long,
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "start_round_id") val startRoundId: Long,
    @ColumnInfo(name = "team_name") var teamName: String,
    @ColumnInfo(name = "formation") var formation: FantasyTeam.Formation,
    @ColumnInfo(name = "captain_id") var captainId: Long,
    @ColumnInfo(name = "vice_captain_id") var viceCaptainId: Long,
    @ColumnInfo(name = "squad_selections") val squadSelections: Map<Long, Int> = emptyMap(),
    @ColumnInfo(name = "squads_used_in_round") val squadsUsedInCurrentRound: List<Long> = emptyList(),
    @ColumnInfo(name = "is_max_captain_enabled") val isMaxCaptainEnabled: Boolean = false,
    @ColumnInfo(name = "is_max_captain_used") val isMaxCaptainUsed: Boolean = false,
    @ColumnInfo(name = "round_points") val roundPoints: Int? = null,
    @ColumnInfo(name = "overall_points") val overallPoints: Int? = null,
    @ColumnInfo(name = "overall_rank") val overallRank: Int? = null,
    @ColumnInfo(name = "is_editable") var isEditable: Boolean = false,
    @ColumnInfo(name = "is_captain_editable") var isCaptainEditable: Boolean = false,
    @ColumnInfo(name = "is_vice_captain_editable") var isViceCaptainEditable: Boolean = false,
    @ColumnInfo(name = "is_save_enabled") var isSaveEnabled: Boolean = false,
    @ColumnInfo(name = "is_ready_for_save") var isReadyForSave: Boolean = false
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode and copy ignore it. A
     * copy therefore starts with id 0, and Room treats 0 as a request for a new generated key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}
