package com.evrazo.data.database.model.entities.games.fantasy.teams

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * Fantasy team for one round. The var fields hold editing state that the edit flow changes in
 * place. The nullable point and rank fields stay null until the values are known, and null is not
 * the same as zero.
 */
data class FantasyTeamEntity(
    val teamId: Long,
    val roundId: Long,
    val userId: Long,
    val startRoundId: Long,
    var teamName: String,
    var formation: FantasyTeam.Formation,
    var captainId: Long,
    var viceCaptainId: Long,
    val squadSelections: Map<Long, Int> = emptyMap(),
    val squadsUsedInCurrentRound: List<Long> = emptyList(),
    val isMaxCaptainEnabled: Boolean = false,
    val isMaxCaptainUsed: Boolean = false,
    val roundPoints: Int? = null,
    val overallPoints: Int? = null,
    val overallRank: Int? = null,
    var isEditable: Boolean = false,
    var isCaptainEditable: Boolean = false,
    var isViceCaptainEditable: Boolean = false,
    var isSaveEnabled: Boolean = false,
    var isReadyForSave: Boolean = false
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it. A copy gets id 0.
     */
    var id: Long = 0
}
