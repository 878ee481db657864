/*
 * Builds the navigation actions that lead away from the fantasy teams screen. Each companion
 * factory wraps its arguments in a private data class that implements NavDirections. That class's
 * actionId names the destination action, and its arguments getter packs the fields into a Bundle
 * under fixed string keys. A caller hands the returned NavDirections to a NavController, which
 * reads both properties. The receiving screen must read the same key names. Two actions carry no
 * arguments and use ActionOnlyNavDirections.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position
import com.evrazo.efl.fantasy.R
import java.io.Serializable

/**
 * The private constructor blocks instances of the outer class, so callers reach the actions only
 * through the companion factories.
 */
class FantasyTeamsFragmentDirections private constructor() {
  private data class ShowFantasyPoolsFragment(
    val teamId: Long = 0L,
    val roundId: Long = 0L,
    val userId: Long = 0L,
    val position: Position = Position.All,
    val poolsMode: PoolMode = PoolMode.Players
  ) : NavDirections {
    override val actionId: Int = R.id.show_fantasy_pools_fragment
    /**
     * Each read of arguments builds a fresh Bundle, so changes a caller makes to it never reach
     * the directions object. Default values such as 0L are written out like any other value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        result.putLong("userId", this.userId)
        // The type check runs at runtime. Position is stored as Parcelable if it implements
        // Parcelable, otherwise as Serializable. If it is neither, no "position" key is written at
        // all. Parcelable is tested first, so a type that is both gets parceled.
        if (Parcelable::class.java.isAssignableFrom(Position::class.java)) {
          result.putParcelable("position", this.position as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Position::class.java)) {
          result.putSerializable("position", this.position as Serializable)
        }
        // PoolMode follows the same rule as Position, stored under the "poolsMode" key.
        if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java)) {
          result.putParcelable("poolsMode", this.poolsMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
          result.putSerializable("poolsMode", this.poolsMode as Serializable)
        }
        return result
      }
  }

  /**
   * playerId has no default, so every caller must supply it. The ten flags all default to false,
   * so a call with only a player id sends ten false values.
   */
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
    val isResults: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_player_mini_profile_fragment
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These key strings form the contract with the destination screen. Renaming one here
        // without renaming it there leaves that argument unread.
        result.putLong("playerId", this.playerId)
        result.putBoolean("isCaptain", this.isCaptain)
        result.putBoolean("isViceCaptain", this.isViceCaptain)
        result.putBoolean("isCaptainEnabled", this.isCaptainEnabled)
        result.putBoolean("isViceCaptainEnabled", this.isViceCaptainEnabled)
        result.putBoolean("isAdd", this.isAdd)
        result.putBoolean("isRemove", this.isRemove)
        result.putBoolean("isAddEnabled", this.isAddEnabled)
        result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
        result.putBoolean("isButtonHidden", this.isButtonHidden)
        result.putBoolean("isResults", this.isResults)
        return result
      }
  }

  /**
   * Carries the same add, remove and results flags as the player profile, minus the captain,
   * vice-captain and button flags, keyed by squadId instead of playerId.
   */
  private data class ShowSquadMiniProfileFragment(
    val squadId: Long,
    val isAdd: Boolean = false,
    val isRemove: Boolean = false,
    val isAddEnabled: Boolean = false,
    val isRemoveEnabled: Boolean = false,
    val isResults: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_squad_mini_profile_fragment
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("squadId", this.squadId)
        result.putBoolean("isAdd", this.isAdd)
        result.putBoolean("isRemove", this.isRemove)
        result.putBoolean("isAddEnabled", this.isAddEnabled)
        result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
        result.putBoolean("isResults", this.isResults)
        return result
      }
  }

  /**
   * Both flags are optional, so showTeamBoosterFragment() with no arguments sends isApplyEnabled
   * and isRemoveEnabled as false.
   */
  private data class ShowTeamBoosterFragment(
    val isApplyEnabled: Boolean = false,
    val isRemoveEnabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.show_team_booster_fragment
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isApplyEnabled", this.isApplyEnabled)
        result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
        return result
      }
  }

  /**
   * Neither round id has a default, so both must be given, and the two are stored as separate
   * keys.
   */
  private data class ShowFantasyFixturesFragment(
    val roundId: Long,
    val startRoundId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.show_fantasy_fixtures_fragment
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("startRoundId", this.startRoundId)
        return result
      }
  }

  private data class ShowClubCapacityFragment(
    val roundId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.show_club_capacity_fragment
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
     */
    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

    /**
     * The defaults repeat those of the data class. A bare call gives teamId, roundId and userId of
     * 0 with Position.All and PoolMode.Players.
     */
    fun showFantasyPoolsFragment(
      teamId: Long = 0L,
      roundId: Long = 0L,
      userId: Long = 0L,
      position: Position = Position.All,
      poolsMode: PoolMode = PoolMode.Players
    ): NavDirections = ShowFantasyPoolsFragment(teamId, roundId, userId, position, poolsMode)

    /**
     * Arguments are forwarded by position, not by name. Reordering the parameters here or in the
     * data class without matching the other would silently swap flags.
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
      isResults: Boolean = false
    ): NavDirections = ShowPlayerMiniProfileFragment(playerId, isCaptain, isViceCaptain,
        isCaptainEnabled, isViceCaptainEnabled, isAdd, isRemove, isAddEnabled, isRemoveEnabled,
        isButtonHidden, isResults)

    /**
     * Forwards by position like the player factory, so its parameter order must stay in step with
     * ShowSquadMiniProfileFragment.
     */
    fun showSquadMiniProfileFragment(
      squadId: Long,
      isAdd: Boolean = false,
      isRemove: Boolean = false,
      isAddEnabled: Boolean = false,
      isRemoveEnabled: Boolean = false,
      isResults: Boolean = false
    ): NavDirections = ShowSquadMiniProfileFragment(squadId, isAdd, isRemove, isAddEnabled,
        isRemoveEnabled, isResults)

    fun showTeamBoosterFragment(
      isApplyEnabled: Boolean = false,
      isRemoveEnabled: Boolean = false
    ): NavDirections = ShowTeamBoosterFragment(isApplyEnabled, isRemoveEnabled)

    fun showFantasyFixturesFragment(roundId: Long, startRoundId: Long): NavDirections =
        ShowFantasyFixturesFragment(roundId, startRoundId)

    /**
     * Wraps the single required roundId, written under the "roundId" key.
     */
    fun showClubCapacityFragment(roundId: Long): NavDirections = ShowClubCapacityFragment(roundId)

    /**
     * Takes no arguments, so the tutorials destination receives an empty Bundle.
     */
    fun showFantasyTutorialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.show_fantasy_tutorials_fragment)
  }
}
