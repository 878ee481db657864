/*
 * Builds the navigation actions that lead away from the create-team screen, each pairing a
 * destination action id with a Bundle of arguments. Actions without arguments use
 * ActionOnlyNavDirections. Actions with arguments are private data classes whose arguments getter
 * writes each property under a fixed string key. The last two global actions are taken from
 * MainGraphDirections. Each receiving screen must read the same keys with the same types, so
 * renaming a key or changing Long to Int here breaks argument reading on the other side.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point, and no instance
 * of this class is ever made.
 */
class FantasyCreateTeamFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination receives an empty
         * argument bundle.
         */
        fun openLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_login_fragment)

        /**
         * With no arguments given, the bundle carries the title "Fantasy" and the teams section id
         * as the selected tab.
         */
        fun openGameFantasyFragment(title: String = "Fantasy", selectedTab: Int = R.id.fantasy_teams_section): NavDirections = OpenGameFantasyFragment(title, selectedTab)

        fun showAuthOptionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.show_auth_options_fragment)

        fun showTeamSavedFragment(roundId: Long): NavDirections = ShowTeamSavedFragment(roundId)

        /**
         * Every parameter has a default, so the ids fall back to 0L rather than null, and 0L is
         * written into the bundle unchanged.
         */
        fun showFantasyPoolsFragment(
            teamId: Long = 0L,
            roundId: Long = 0L,
            userId: Long = 0L,
            position: Position = Position.All,
            poolsMode: PoolMode = PoolMode.Players,
        ): NavDirections = ShowFantasyPoolsFragment(teamId, roundId, userId, position, poolsMode)

        /**
         * The flags are passed by position into a constructor of eleven same-typed Booleans, so
         * swapping two of them compiles fine but silently mixes up the values.
         */
        fun showPlayerMiniProfileFragment(
            playerId: Long,
            isCaptain: Boolean = false,
            isViceCaptain: Boolean = false,
            isCaptainEnabled: Boolean = false,
            isViceCaptainEnabled: Boolean = false,
            isAdd: Boolean = false,
            isRemove: Boolean = false,
            isAddEnabled: Boolean = false,
            isRemoveEnabled: Boolean = false,
            isButtonHidden: Boolean = false,
            isResults: Boolean = false,
        ): NavDirections = ShowPlayerMiniProfileFragment(
            playerId, isCaptain, isViceCaptain, isCaptainEnabled, isViceCaptainEnabled, isAdd, isRemove, isAddEnabled, isRemoveEnabled, isButtonHidden, isResults,
        )

        fun showSquadMiniProfileFragment(
            squadId: Long,
            isAdd: Boolean = false,
            isRemove: Boolean = false,
            isAddEnabled: Boolean = false,
            isRemoveEnabled: Boolean = false,
            isResults: Boolean = false,
        ): NavDirections = ShowSquadMiniProfileFragment(squadId, isAdd, isRemove, isAddEnabled, isRemoveEnabled, isResults)

        fun showFantasyFixturesFragment(roundId: Long, startRoundId: Long): NavDirections = ShowFantasyFixturesFragment(roundId, startRoundId)

        fun showFantasyTutorialsFragment(): NavDirections = ActionOnlyNavDirections(R.id.show_fantasy_tutorials_fragment)

        fun showFantasySelectCaptainsFragment(): NavDirections = ActionOnlyNavDirections(R.id.show_fantasy_select_captains_fragment)

        /**
         * The action id and arguments come from MainGraphDirections, so any change to them belongs
         * there.
         */
        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String?): NavDirections = MainGraphDirections.openForceUpdateFragment(errorMessage)
    }

    /**
     * As a data class, two instances with equal title and selectedTab compare equal.
     */
    private data class OpenGameFantasyFragment(val title: String = "Fantasy", val selectedTab: Int = R.id.fantasy_teams_section) : NavDirections {
        override val actionId = R.id.open_game_fantasy_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putInt("selectedTab", selectedTab)
            }
    }

    private data class ShowTeamSavedFragment(val roundId: Long) : NavDirections {
        override val actionId = R.id.show_team_saved_fragment

        override val arguments: Bundle
            get() = Bundle().apply { putLong("roundId", roundId) }
    }

    private data class ShowFantasyPoolsFragment(
        val teamId: Long = 0L,
        val roundId: Long = 0L,
        val userId: Long = 0L,
        val position: Position = Position.All,
        val poolsMode: PoolMode = PoolMode.Players,
    ) : NavDirections {
        override val actionId = R.id.show_fantasy_pools_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("teamId", teamId)
                putLong("roundId", roundId)
                putLong("userId", userId)
                // The runtime check prefers Parcelable and falls back to Serializable. If Position
                // is neither, no "position" key is written at all.
                if (Parcelable::class.java.isAssignableFrom(Position::class.java)) {
                    // The this@ label points explicitly at the data class property rather than at
                    // the Bundle receiver of apply.
                    putParcelable("position", this@ShowFantasyPoolsFragment.position as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Position::class.java)) {
                    putSerializable("position", this@ShowFantasyPoolsFragment.position as Serializable)
                }
                // This is the same Parcelable-then-Serializable choice for PoolMode; a type that
                // is neither leaves "poolsMode" out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java)) {
                    putParcelable("poolsMode", this@ShowFantasyPoolsFragment.poolsMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
                    putSerializable("poolsMode", this@ShowFantasyPoolsFragment.poolsMode as Serializable)
                }
            }
    }

    private data class ShowPlayerMiniProfileFragment(
        val playerId: Long,
        val isCaptain: Boolean = false,
        val isViceCaptain: Boolean = false,
        val isCaptainEnabled: Boolean = false,
        val isViceCaptainEnabled: Boolean = false,
        val isAdd: Boolean = false,
        val isRemove: Boolean = false,
        val isAddEnabled: Boolean = false,
        val isRemoveEnabled: Boolean = false,
        val isButtonHidden: Boolean = false,
        val isResults: Boolean = false,
    ) : NavDirections {
        override val actionId = R.id.show_player_mini_profile_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // Each key matches its property name, and writing order does not matter because
                // Bundle lookups go by key.
                putLong("playerId", playerId)
                putBoolean("isCaptain", isCaptain)
                putBoolean("isViceCaptain", isViceCaptain)
                putBoolean("isCaptainEnabled", isCaptainEnabled)
                putBoolean("isViceCaptainEnabled", isViceCaptainEnabled)
                putBoolean("isAdd", isAdd)
                putBoolean("isRemove", isRemove)
                putBoolean("isAddEnabled", isAddEnabled)
                putBoolean("isRemoveEnabled", isRemoveEnabled)
                putBoolean("isButtonHidden", isButtonHidden)
                putBoolean("isResults", isResults)
            }
    }

    private data class ShowSquadMiniProfileFragment(
        val squadId: Long,
        val isAdd: Boolean = false,
        val isRemove: Boolean = false,
        val isAddEnabled: Boolean = false,
        val isRemoveEnabled: Boolean = false,
        val isResults: Boolean = false,
    ) : NavDirections {
        override val actionId = R.id.show_squad_mini_profile_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // The squad variant carries only the add, remove and results flags, with no
                // captain or hidden-button keys, so the receiver must not expect those keys here.
                putLong("squadId", squadId)
                putBoolean("isAdd", isAdd)
                putBoolean("isRemove", isRemove)
                putBoolean("isAddEnabled", isAddEnabled)
                putBoolean("isRemoveEnabled", isRemoveEnabled)
                putBoolean("isResults", isResults)
            }
    }

    /**
     * Neither round id has a default, so callers must always supply both values.
     */
    private data class ShowFantasyFixturesFragment(val roundId: Long, val startRoundId: Long) : NavDirections {
        override val actionId = R.id.show_fantasy_fixtures_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("roundId", roundId)
                putLong("startRoundId", startRoundId)
            }
    }
}
