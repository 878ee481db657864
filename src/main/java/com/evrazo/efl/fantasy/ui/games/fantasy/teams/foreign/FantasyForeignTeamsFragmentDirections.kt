/*
 * Builds navigation actions that open a player or squad mini profile from the foreign teams
 * screen. Each companion factory wraps its arguments in a private data class that implements
 * NavDirections. That class's actionId picks the navigation action, and its arguments getter packs
 * every field into a Bundle keyed by the property name. Callers receive only the NavDirections
 * interface, so the concrete classes stay hidden.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

/**
 * The private constructor keeps this class from being instantiated, so all access goes through the
 * companion object.
 */
class FantasyForeignTeamsFragmentDirections private constructor() {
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
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads. Keys repeat the property names exactly, so code reading a different key
     * would not find the value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Every flag is written even when false, so the Bundle always carries an explicit value
        // for each key.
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
   * Follows the same pattern as the player action but is keyed by squadId and has no captain,
   * vice-captain or button-hidden flags.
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

  companion object {
    /**
     * All flags default to false, so showPlayerMiniProfileFragment(5L) yields a Bundle with
     * playerId 5 and ten false booleans.
     */
    public fun showPlayerMiniProfileFragment(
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
     * The constructor call passes the arguments by position, so their order must match the data
     * class properties. All the flags share the Boolean type, so swapping two of them would still
     * compile.
     */
    public fun showSquadMiniProfileFragment(
      squadId: Long,
      isAdd: Boolean = false,
      isRemove: Boolean = false,
      isAddEnabled: Boolean = false,
      isRemoveEnabled: Boolean = false,
      isResults: Boolean = false
    ): NavDirections = ShowSquadMiniProfileFragment(squadId, isAdd, isRemove, isAddEnabled,
        isRemoveEnabled, isResults)
  }
}
