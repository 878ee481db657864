/*
 * Builds the navigation actions that leave the league screen. Each companion factory returns a
 * NavDirections that pairs an action id with an argument Bundle. The account action carries no
 * arguments. The alert dialog packs four flags and eight optional strings, and the foreign team
 * action packs a single ranking. Every read of arguments builds a fresh Bundle, and the key
 * strings must match the argument names the destinations read.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.efl.fantasy.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class FantasyLeagueFragmentDirections private constructor() {
  private data class ShowForeignTeamFragment(
    val ranking: FantasyRanking
  ) : NavDirections {
    override val actionId: Int = R.id.show_foreign_team_fragment

    /**
     * This getter runs on every read, so each caller gets its own new Bundle rather than a shared
     * one.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The branch is chosen by FantasyRanking's declared type, not by the instance. A Parcelable
      // type is stored as a parcelable, otherwise a Serializable type is stored as serializable.
      // If neither applies, the UnsupportedOperationException is thrown when arguments is read,
      // not when the direction is created.
      if (Parcelable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
        result.putParcelable("ranking", this.ranking as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
        result.putSerializable("ranking", this.ranking as Serializable)
      } else {
        throw UnsupportedOperationException(FantasyRanking::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * With the defaults, only cancel is enabled and every text is null.
   */
  private data class ShowAlertDialog(
    val isPositiveEnabled: Boolean = false,
    val isNegativeEnabled: Boolean = false,
    val isNeutralEnabled: Boolean = false,
    val isCancelEnabled: Boolean = true,
    val dialogTitle: String? = null,
    val dialogSubTitle: String? = null,
    val dialogMainText: String? = null,
    val dialogSubText: String? = null,
    val positiveText: String? = null,
    val negativeText: String? = null,
    val neutralText: String? = null,
    val cancelText: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.show_alert_dialog

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isPositiveEnabled", this.isPositiveEnabled)
      result.putBoolean("isNegativeEnabled", this.isNegativeEnabled)
      result.putBoolean("isNeutralEnabled", this.isNeutralEnabled)
      result.putBoolean("isCancelEnabled", this.isCancelEnabled)
      // A null string is still put under its key, so the key is present with a null value.
      result.putString("dialogTitle", this.dialogTitle)
      result.putString("dialogSubTitle", this.dialogSubTitle)
      result.putString("dialogMainText", this.dialogMainText)
      result.putString("dialogSubText", this.dialogSubText)
      result.putString("positiveText", this.positiveText)
      result.putString("negativeText", this.negativeText)
      result.putString("neutralText", this.neutralText)
      result.putString("cancelText", this.cancelText)
      return result
    }
  }

  companion object {
    /**
     * This action carries an empty argument Bundle.
     */
    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

    /**
     * The defaults mirror those of ShowAlertDialog. The arguments are passed by position, so their
     * order must match the constructor.
     */
    fun showAlertDialog(
      isPositiveEnabled: Boolean = false,
      isNegativeEnabled: Boolean = false,
      isNeutralEnabled: Boolean = false,
      isCancelEnabled: Boolean = true,
      dialogTitle: String? = null,
      dialogSubTitle: String? = null,
      dialogMainText: String? = null,
      dialogSubText: String? = null,
      positiveText: String? = null,
      negativeText: String? = null,
      neutralText: String? = null,
      cancelText: String? = null
    ): NavDirections = ShowAlertDialog(isPositiveEnabled, isNegativeEnabled, isNeutralEnabled,
        isCancelEnabled, dialogTitle, dialogSubTitle, dialogMainText, dialogSubText, positiveText,
        negativeText, neutralText, cancelText)

    fun showForeignTeamFragment(ranking: FantasyRanking): NavDirections =
        ShowForeignTeamFragment(ranking)
  }
}
