/*
 * Models a fantasy round as its status, lockout time and list of games, alongside selection and
 * activity flags. Status checks and derived values are recomputed on each read from the stored
 * fields, so copies made with changed values stay consistent. Both the round and its games map
 * their status from lowercase JSON names through Gson annotations.
 */
package com.evrazo.domain.model.data.fantasy

import com.evrazo.core.utils.extensions.dayOrdinal
import com.google.gson.annotations.SerializedName
import java.util.Date

data class FantasyRound(
    val roundId: Long,
    val status: Status,
    val lockoutAt: Date?,
    val games: List<Game>,
    val isSelected: Boolean = false,
    val isActive: Boolean = false,
) {

    val isScheduled: Boolean get() = status == Status.Scheduled
    val isCompleted: Boolean get() = status == Status.Completed
    val isPlaying: Boolean get() = status == Status.Playing
    /**
     * Takes the first game in list order, not the earliest start, and is null for an empty list or
     * when that game has no start time.
     */
    val firstTournamentStartAt: Date? get() = games.firstOrNull()?.startedAt
    val hasCompletedTournaments: Boolean get() = games.any { it.isCompleted }

    val dayOrdinal: String? get() = lockoutAt?.dayOrdinal()

    // Rankings are always available; the parameter is currently unused
    fun isRankingsAvailable(startRoundId: Long): Boolean {
        return true
    }

    enum class Status {
        @SerializedName("scheduled") Scheduled,
        @SerializedName("playing") Playing,
        /**
         * Gson accepts both "complete" and "completed" for this value; rounds have no postponed
         * state, unlike games.
         */
        @SerializedName(value = "complete", alternate = ["completed"]) Completed,
    }

    data class Game(
        val gameId: Long,
        val roundId: Long,
        val competitionId: Long,
        val homeSquadId: Long,
        val awaySquadId: Long,
        val venueId: Long,
        val startedAt: Date?,
        val status: Status,
        val homeScore: Int?,
        val awayScore: Int?,
        val homeSquad: FantasySquad,
        val awaySquad: FantasySquad,
        val venue: FantasyVenue,
    ) {
        val dayOrdinal: String? get() = startedAt?.dayOrdinal()

        val isScheduled: Boolean get() = status == Status.Scheduled
        val isLive: Boolean get() = status == Status.Playing
        val isCompleted: Boolean get() = status == Status.Completed
        val isPostponed: Boolean get() = status == Status.Postponed

        /**
         * True when the id equals either side's squad id, so one call covers both home and away
         * games.
         */
        fun isParticipant(squadId: Long?): Boolean = homeSquad.squadId == squadId || awaySquad.squadId == squadId

        enum class Status {
            @SerializedName("scheduled") Scheduled,
            @SerializedName("playing") Playing,
            @SerializedName("completed") Completed,
            @SerializedName("postponed") Postponed,
        }
    }
}
