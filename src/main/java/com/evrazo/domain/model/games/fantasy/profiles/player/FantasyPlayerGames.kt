/*
 * Models the rows of a player's game list, with Upcoming and Results as section headers and
 * UpcomingGame and ResultGame as game rows. Each case implements areItemTheSame so that a list
 * diff can match rows by identity rather than by their full contents.
 */
package com.evrazo.domain.model.games.fantasy.profiles.player

import androidx.databinding.ObservableBoolean
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyRound

sealed class FantasyPlayerGames {
    data class UpcomingGame(
        val gameId: Long,
        val playerId: Long,
        val game: FantasyRound.Game
    ): FantasyPlayerGames() {

        /**
         * Game rows count as the same item when both gameId and playerId match, even if the game
         * data has changed.
         */
        override fun areItemTheSame(other: FantasyPlayerGames) =
            if (other is UpcomingGame) gameId == other.gameId && playerId == other.playerId else false
    }

    data object Upcoming : FantasyPlayerGames() {
        /**
         * Header objects only match another instance of the same header.
         */
        override fun areItemTheSame(other: FantasyPlayerGames) = other is Upcoming
    }

    data object Results : FantasyPlayerGames() {
        override fun areItemTheSame(other: FantasyPlayerGames) = other is Results
    }

    /** - [ResultGame] holds a finished round game together with the player's stats (if they exist)
     */
    data class ResultGame(
        val gameId: Long,
        val playerId: Long,
        val position: FantasyPlayer.Position,
        val game: FantasyRound.Game,
        val stats: FantasyPlayerProfile.Stats?,
        val isExpanded: ObservableBoolean = ObservableBoolean(false)
    ): FantasyPlayerGames() {
        /**
         * Returns true when stats are null or minutesPlayed is zero or less. For example, 0
         * minutes gives true and 12 minutes gives false.
         */
        fun isDnp() : Boolean {
            stats?.let { return stats.minutesPlayed <= 0 }
            return true
        }
        override fun areItemTheSame(other: FantasyPlayerGames) =
            if (other is ResultGame) gameId == other.gameId && playerId == other.playerId else false
    }

    abstract fun areItemTheSame(other: FantasyPlayerGames) : Boolean
}
