/*
 * Holds a user's fantasy team for one round as a flat lineup of player and squad slots, and
 * derives scoring and display flags for each slot. Player slots double their round points when a
 * max-captain, captain or vice-captain bonus applies, while squad slots report their round points
 * unchanged. Both slot types match list items by their player or squad id when set, and by slot id
 * otherwise.
 */
package com.evrazo.domain.model.games.fantasy.teams.foreign

import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

data class FantasyForeignTeam(
    val teamId: Long,
    val roundId: Long,
    val userId: Long,
    var formation: FantasyTeam.Formation,
    var captainId: Long?,
    var viceCaptainId: Long?,
    val booster: FantasyTeam.Booster,
    val lineup: List<Lineup>
) {
    /**
     * Each view re-filters lineup on every access and keeps lineup order.
     */
    val playersLineup get() = lineup.filterIsInstance<Lineup.Player>()
    val squadsLineup get() = lineup.filterIsInstance<Lineup.Squad>()

    sealed class Lineup {
        abstract fun areItemTheSame(other: Lineup): Boolean

        data class Player(
            val id: Long,
            val playerId: Long?,
            val player: FantasyPlayer? = null,
            val roundId: Long,
            val position: FantasyPlayer.Position,
            var isCaptain: Boolean,
            var isViceCaptain: Boolean,
            val status: FantasyTeam.Lineup.Status = FantasyTeam.Lineup.Status.Scheduled,
            val hasMaxCaptain: Boolean = false,
            val isMaxCaptain: Boolean = false,
            val isCaptainScored: Boolean = true,
            val isCaptainScheduled: Boolean = true,
            var gravity: Int = 0
        ) : Lineup() {
            val points
                get() = player
                    ?.getPointsByRound(roundId)
                    ?.let {
                        // Null when no player is attached. Any of the three flags doubles the
                        // value once, not cumulatively: 6 points for a captain whose
                        // isCaptainScored is true gives 12.
                        if (isMaxCaptain || isCaptainBonus || isViceCaptainBonus) it * 2
                        else it
                    }

            val isScheduled get() = status == FantasyTeam.Lineup.Status.Scheduled
            val isLive get() = status == FantasyTeam.Lineup.Status.Live
            val isCompleted get() = status == FantasyTeam.Lineup.Status.Completed
            val isLocked get() = playerId == null
            /**
             * Hidden whenever hasMaxCaptain is set, even for the vice-captain slot.
             */
            val isViceCaptainVisible get() = isViceCaptain && !hasMaxCaptain
            val isCaptainBonus get() = isCaptain && isCaptainScored
            /**
             * The vice-captain bonus applies only when both captain flags are false, so it never
             * coincides with a scored captain.
             */
            val isViceCaptainBonus get() = isViceCaptain && !isCaptainScored && !isCaptainScheduled
            /**
             * Slots without a playerId fall back to comparing slot ids; a slot with a playerId
             * never matches one whose playerId is null.
             */
            override fun areItemTheSame(other: Lineup) =
                other is Player && if (playerId != null) playerId == other.playerId else id == other.id
        }

        data class Squad(
            val id: Long,
            val squadId: Long?,
            val squad: FantasySquad? = null,
            val roundId: Long,
            val status: FantasyTeam.Lineup.Status = FantasyTeam.Lineup.Status.Scheduled,
            var gravity: Int = 0
        ) : Lineup() {
            /**
             * Null when squad is null; never doubled.
             */
            val points
                get() = squad
                    ?.getPointsByRound(roundId)

            val isScheduled get() = status == FantasyTeam.Lineup.Status.Scheduled
            val isLive get() = status == FantasyTeam.Lineup.Status.Live
            val isCompleted get() = status == FantasyTeam.Lineup.Status.Completed
            val isLocked get() = squadId == null
            /**
             * Same matching rule as players, keyed on squadId.
             */
            override fun areItemTheSame(other: Lineup) =
                other is Squad && if (squadId != null) squadId == other.squadId else id == other.id
        }
    }
}
