package com.evrazo.domain.model.games.fantasy.profiles.squad

import androidx.databinding.ObservableBoolean
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile

/**
 * Extension class to the [FantasySquadProfile] used to present the list of upcoming and result games
 */
sealed class FantasySquadGames {
    /**
     * An item that will present the "Upcoming" label
     */
    data object Upcoming : FantasySquadGames() {
        /**
         * Header rows have no id, so any two Upcoming labels count as the same item.
         */
        override fun areItemTheSame(other: FantasySquadGames) = other is Upcoming
    }

    /**
     * An item that will present a game.
     * The game will be one of:
     * - Game that is currently occurring and has not yet completed
     * - Game that will occur in the future
     */
    data class UpcomingGame(
        val gameId: Long,
        val squadId: Long,
        val game: FantasyRound.Game,
    ) : FantasySquadGames() {
        /**
         * Identity is the game and squad pair only; changes to the game data leave the item the
         * same and show up as a content change instead.
         */
        override fun areItemTheSame(other: FantasySquadGames): Boolean {
            return other is UpcomingGame && gameId == other.gameId && squadId == other.squadId
        }
    }

    /**
     * An item that will present the "Results" label
     */
    data object Results : FantasySquadGames() {
        /**
         * Any two Results labels count as the same item, like the Upcoming header.
         */
        override fun areItemTheSame(other: FantasySquadGames) = other is Results
    }

    /**
     * An item that will present a game.
     * The game will be one that has completed
     */
    data class ResultGame(
        val gameId: Long,
        val squadId: Long,
        val game: FantasyRound.Game,
        val stats: FantasySquadProfile.Stats?,
        val isExpanded: ObservableBoolean = ObservableBoolean(false),
    ) : FantasySquadGames() {
        /**
         * The expanded state and stats are left out, so toggling or refreshing a result keeps the
         * same item identity.
         */
        override fun areItemTheSame(other: FantasySquadGames): Boolean {
            return other is ResultGame && gameId == other.gameId && squadId == other.squadId
        }
    }

    /**
     * Returns True if the item is the same as [other], False otherwise
     */
    abstract fun areItemTheSame(other: FantasySquadGames): Boolean
}
