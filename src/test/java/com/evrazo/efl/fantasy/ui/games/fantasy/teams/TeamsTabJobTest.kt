package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.evrazo.core.localization.R as LocalizationR

/** The Teams tab jobs: a signed-in user's saved team, edited and saved, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class TeamsTabJobTest : AppJobTest() {

    @Test
    fun theSavedTeamIsClearedRebuiltGivenNewCaptainsAndSaved() {
        val email = registerUser()
        val activity = openTeams(email)
        val teams = shown<FantasyTeamsFragment>(activity)!!.requireView()

        // The saved team of round 3: its players and clubs.
        assertTrue(AppLauncher.idleUntil {
            texts(teams).containsAll(listOf("O. Parry", "L. Booth", "D. Mercer", "A. Finch", "C. Blake", "R. Marsh", "A. Vickers", "Ashford Rovers", "Bramley Town"))
        })

        // Cleared, the lineup is rebuilt from the pools: seven players, then two clubs; the pools then close.
        tapWhenReady(button(teams, LocalizationR.string.teams_clear_team_button))
        assertTrue(AppLauncher.idleUntil { "O. Parry" !in texts(teams) && addSlots(teams).size == 9 })
        tap(addSlots(teams).first())
        assertTrue(AppLauncher.idleUntil { shown<FantasyPoolsFragment>(activity)?.view != null })
        listOf("T. Ainsworth", "R. Bellamy", "J. Irwin", "J. Quinlan", "E. Kemp", "A. Vickers", "T. Hale")
            .forEachIndexed { i, name -> pick(activity, name, "${i + 1}/7 players") }
        pick(activity, "Elmstead Athletic", "1/2 clubs")
        pick(activity, "Fenwick Albion", null)
        assertTrue(AppLauncher.idleUntil { shown<FantasyPoolsFragment>(activity) == null })

        // T. Hale is made captain and J. Quinlan vice captain from their profiles; then the team is saved.
        makeCaptain(activity, teams, "T. Hale", LocalizationR.string.player_profile_mini_captain_button)
        makeCaptain(activity, teams, "J. Quinlan", LocalizationR.string.player_profile_mini_vice_captain_button)
        tapWhenReady(button(teams, LocalizationR.string.teams_save_team_button))
        assertTrue(AppLauncher.idleUntil { game.savedTeam(email)!!.get("captainId").asLong == 107L })
        val saved = game.savedTeam(email)!!
        assertEquals(404L, saved.get("viceCaptainId").asLong)
        assertEquals("""{"GK":[501],"DEF":[502,602],"MID":[404,604],"FWD":[406,107]}""", saved.getAsJsonObject("lineup").get("players").toString())
        assertEquals("[5,6]", saved.getAsJsonObject("lineup").get("squads").toString())
    }

    /** Picks the pool row that shows [name]; the pools' count then shows [count]. */
    private fun pick(activity: MainActivity, name: String, count: String?) {
        val pools = shown<FantasyPoolsFragment>(activity)!!.requireView()
        val list = pools.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(name, AppLauncher.idleUntil { row(list, name) != null })
        tap(all<ImageButton>(row(list, name)!!).single())
        if (count != null) assertTrue(name, AppLauncher.idleUntil { count in texts(pools) })
    }

    /** Opens the profile of the lineup's player [name] and taps its captain or vice captain button [buttonText]. */
    private fun makeCaptain(activity: MainActivity, teams: View, name: String, buttonText: Int) {
        val player = all<TextView>(teams).single { it.text.toString() == name }
        tap(generateSequence(player as View) { it.parent as? View }.first { it.hasOnClickListeners() })
        assertTrue(AppLauncher.idleUntil { shown<FantasyMiniPlayerProfileFragment>(activity)?.view != null })
        val profile = shown<FantasyMiniPlayerProfileFragment>(activity)!!.requireView()
        tapWhenReady(button(profile, buttonText))
        assertTrue(AppLauncher.idleUntil { shown<FantasyMiniPlayerProfileFragment>(activity) == null })
    }

    /** From a fresh start after round 2 has ended: a signed-in user with a team opens the Teams tab. */
    private fun openTeams(email: String): MainActivity {
        game.finishRound(2)
        val activity = launch()
        logInWithTeam(activity, email)
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<View>(R.id.fantasy_teams_section)!!.performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyTeamsFragment>(activity)?.view != null })
        return activity
    }

    /** The empty slots of the lineup, players first, then clubs. */
    private fun addSlots(teams: View): List<View> =
        all<ImageButton>(teams.findViewById<RecyclerView>(R.id.recyclerView)!!).filter { it.isShown && it.hasOnClickListeners() }

    /** Taps [view] once its double-tap guard has passed. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun texts(root: View): List<String> =
        views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }
}
