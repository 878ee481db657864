package com.evrazo.data.database.model.entities.games.fantasy.teams.foreign

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * One row per foreign team and round; the team's own id is teamId, not the generated key.
 */
@Entity(tableName = "fantasy_foreign_teams")
data class FantasyForeignTeamEntity(
    val teamId: Long,
    val roundId: Long,
    val userId: Long,
    var formation: FantasyTeam.Formation,
    var captainId: Long?,
    var viceCaptainId: Long?,
    val isMaxCaptainEnabled: Boolean = false,
) {
    /**
     * Room assigns this on insert; zero before insert means unsaved.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
