/*
 * Builds the navigation actions the pools screen can fire, each as an object pairing a destination
 * action id with a Bundle of arguments. The companion's two mini-profile factories wrap their
 * parameters in private data classes that implement NavDirections. Every flag defaults to false,
 * so callers pass only the flags they need. The start and force-update actions are passed through
 * to MainGraphDirections. Each arguments Bundle is rebuilt from the stored fields whenever it is
 * read.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

/**
 * The private constructor leaves the companion factories as the only entry point, so the private
 * data classes are never built directly by callers.
 */
class FantasyPoolsFragmentDirections private constructor() {
  companion object {
    /**
     * Example: showPlayerMiniProfileFragment(42L, isCaptain = true) yields a Bundle with playerId
     * 42, isCaptain true and the other nine flags false.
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

    fun showSquadMiniProfileFragment(
      squadId: Long,
      isAdd: Boolean = false,
      isRemove: Boolean = false,
      isAddEnabled: Boolean = false,
      isRemoveEnabled: Boolean = false,
      isResults: Boolean = false
    ): NavDirections = ShowSquadMiniProfileFragment(squadId, isAdd, isRemove, isAddEnabled,
        isRemoveEnabled, isResults)

    /**
     * This reuses the graph-level action, so its action id and arguments come from
     * MainGraphDirections rather than this class.
     */
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }

  /**
   * As a data class, two instances with the same id and flags compare equal and share a hashCode.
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

    /**
     * Each read builds a fresh Bundle, so changing a returned Bundle does not alter this object's
     * fields.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
   * Carries squadId and five flags, with no captain or button-hidden flags, so the squad Bundle
   * has six keys.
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
}
