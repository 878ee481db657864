package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasySquad

/**
 * Colours are stored as Int values. roundPoints is nullable, unlike totalPoints, so a missing
 * round score stays distinct from zero.
 */
data class FantasySquadEntity(
    val squadId: Long,
    val competitionId: Long,
    val name: String,
    val abbreviation: String,
    val darkBadge: String,
    val lightBadge: String,
    val jersey: String,
    val backgroundColor: Int,
    val textColor: Int,
    val isLocked: Boolean,
    val totalPoints: Int,
    val averagePoints: Double,
    val roundPoints: Int?,
    val percentSelected: Double,
    val leaguePosition: Int,
    val forms: List<FantasySquad.Ladder.Form>,
)
