/*
 * Builds the navigation actions that leave the rankings screen. One action carries a
 * FantasyRanking under the "ranking" argument key, and the other carries only an action id.
 * Callers must use the companion factories, because the constructor is private.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.efl.fantasy.R
import java.io.Serializable

class FantasyRankingsFragmentDirections private constructor() {
  companion object {
    fun showForeignTeamFragment(ranking: FantasyRanking): NavDirections =
        ShowForeignTeamFragment(ranking)

    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)
  }

  private data class ShowForeignTeamFragment(
    val ranking: FantasyRanking
  ) : NavDirections {
    override val actionId: Int = R.id.show_foreign_team_fragment

    /**
     * The getter builds a new Bundle on every read, so the ranking is written again each time
     * navigation asks for arguments.
     */
    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The check is made on the class, not the instance, so the branch chosen is the same for
        // every ranking. Parcelable wins if the class implements both, and if it implements
        // neither, every read of arguments throws.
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
}
