/*
 * Checks that tapped links open the matching tab or screen for a user already signed in with a
 * team. Each test first signs in on a normal launch, then restarts the app with a link intent. One
 * test also delivers a second link to the running activity, and the selected bottom-navigation
 * item confirms which tab is active.
 */
package com.evrazo.efl.fantasy.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deep links: a signed-in user with a team taps a link, and the app opens its tab or screen. */
@RunWith(RobolectricTestRunner::class)
class DeepLinksJobTest : AppJobTest() {

    /**
     * An ACTION_VIEW intent carrying the URL as its data, as the system sends for a tapped link.
     */
    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    /**
     * Null when the game screen is not shown or has no view yet, so a comparison with an expected
     * tab id then fails.
     */
    private fun selectedTab(activity: MainActivity) =
        shown<GameFantasyFragment>(activity)?.view?.findViewById<BottomNavigationView>(R.id.bottom_navigation)?.selectedItemId

    @Test
    fun anAppLinkOpensItsTabOnStartAndWhileTheAppRuns() {
        val first = launch()
        // The sign-in happens on a normal launch first, so the relaunch starts with a user who
        // already has a team.
        logInWithTeam(first, registerUser())

        // The user left the app; a tapped link starts it on the linked tab.
        val activity = AppLauncher.relaunch(link("efl.fantasy://rankings"))
        // The longer limit of 30 allows for the full start path that a relaunch goes through
        // before the tab opens.
        assertTrue(AppLauncher.idleUntil(30) { shown<FantasyRankingsFragment>(activity)?.view != null })
        assertEquals(R.id.fantasy_rankings_section, selectedTab(activity))

        // While the app runs (one task), the next link arrives as a new intent.
        AppLauncher.deliver(link("efl.fantasy://dashboard"))
        // The same activity object is checked, since the link arrives as a new intent to the
        // running activity instead of starting another one.
        assertTrue(AppLauncher.idleUntil { shown<FantasyDashboardFragment>(activity)?.view != null })
        assertEquals(R.id.fantasy_dashboard_section, selectedTab(activity))
    }

    @Test
    fun aLeagueJoinLinkOpensTheInviteToThatLeague() {
        val first = launch()
        logInWithTeam(first, registerUser())

        val activity = AppLauncher.relaunch(link("https://league-app.example/league/join/FRIDAY"))
        assertTrue(AppLauncher.idleUntil(30) { shown<FantasyLeagueInviteFragment>(activity)?.view != null })
        // The invite screen sits under the leagues tab, so that tab is selected.
        assertEquals(R.id.fantasy_leagues_section, selectedTab(activity))
        val invite = shown<FantasyLeagueInviteFragment>(activity)!!.requireView()
        // The league's name appears only once its details have loaded, so this polls for a visible
        // text view containing it.
        assertTrue(AppLauncher.idleUntil { all<TextView>(invite).any { it.visibility == View.VISIBLE && it.text.contains("Friday Five-a-Side") } })
    }
}
