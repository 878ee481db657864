/*
 * Produces navigation directions from the dashboard: a bare action to the account screen and a
 * fixtures action that carries two round ids. Only the companion factories create them, since the
 * outer constructor and the data class are both private.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

class FantasyDashboardFragmentDirections private constructor() {
  private data class ShowFantasyFixturesFragment(
    val roundId: Long,
    val startRoundId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.show_fantasy_fixtures_fragment

    /**
     * A new Bundle is built on each read, keyed by the literal names roundId and startRoundId.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("startRoundId", this.startRoundId)
        return result
      }
  }

  companion object {
    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

    fun showFantasyFixturesFragment(roundId: Long, startRoundId: Long): NavDirections =
        ShowFantasyFixturesFragment(roundId, startRoundId)
  }
}
