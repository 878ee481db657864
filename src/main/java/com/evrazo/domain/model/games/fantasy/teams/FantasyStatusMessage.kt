/*
 * Three status-message cases: none, text paired with a delay that defaults to five seconds, or
 * text with no delay.
 */
package com.evrazo.domain.model.games.fantasy.teams

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed class FantasyStatusMessage {
    data object None : FantasyStatusMessage()
    data class Transient(val text: String, val delay: Duration = 5.toDuration(DurationUnit.SECONDS)) : FantasyStatusMessage()
    data class Persistent(val text: String) : FantasyStatusMessage()
}
