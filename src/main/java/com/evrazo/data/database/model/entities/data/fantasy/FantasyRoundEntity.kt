package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyRound
import java.util.Date

/**
 * Row for one round; lockoutAt is null when no lockout time is stored.
 */
data class FantasyRoundEntity(
    val roundId: Long,
    val status: FantasyRound.Status,
    val lockoutAt: Date?
)
