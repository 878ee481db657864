package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import android.view.View
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_state.Message
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.evrazo.core.localization.R as LocalizationR

/** The Teams tab jobs: a signed-in user's saved team, edited and saved, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp") // a very tall phone: every row of a pool shows at once
class TeamsTabJobTest : AppJobTest() {

    @Test
    fun theSavedTeamIsClearedRebuiltGivenNewCaptainsAndSaved() {
        // A player since round 1, whose lineup holds until changed.
        val email = registerUser("amy.hart@example.com")
        val activity = openTeams(email)
        val teams = teams(activity)
        val amys = listOf("O. Parry", "D. Mercer", "G. Ashby", "J. Quinlan", "O. Eccles", "T. Moss", "T. Hale", "Ashford Rovers", "Elmstead Athletic")
        assertTrue(AppLauncher.idleUntil { texts(teams).containsAll(amys + "Round 3 points") })

        // The round before: round 2, completed, with the points the lineup scored.
        // The rounds load after the team; until then a tap does nothing.
        tapWhenReady(all<ImageButton>(teams).single { it.isShown && shadowOf(it.drawable).createdFromResId == R.drawable.ic_backward })
        assertTrue(AppLauncher.idleUntil { texts(teams).containsAll(amys + listOf("Round 2 completed", "28", "56")) })
        tap(all<ImageButton>(teams).single { it.isShown && shadowOf(it.drawable).createdFromResId == R.drawable.ic_forward })
        assertTrue(AppLauncher.idleUntil { texts(teams).containsAll(amys + "Round 3 points") })

        // Cleared, the lineup is rebuilt from the pools: seven players, then two clubs; the pools then close.
        tapWhenReady(button(teams, LocalizationR.string.teams_clear_team_button))
        assertTrue(AppLauncher.idleUntil { "T. Moss" !in texts(teams) && addSlots(teams).size == 9 })
        tap(addSlots(teams).first())
        assertTrue(AppLauncher.idleUntil { shown<FantasyPoolsFragment>(activity)?.view != null })
        listOf("H. Dunn", "L. Booth", "J. Pritchard", "J. Quinlan", "B. Garner", "A. Vickers", "T. Hale")
            .forEachIndexed { i, name -> pick(activity, name, "${i + 1}/7 players") }
        pick(activity, "Carrow City", "1/2 clubs")
        pick(activity, "Dunmore United", null)
        assertTrue(AppLauncher.idleUntil { shown<FantasyPoolsFragment>(activity) == null })

        // T. Hale is made captain and J. Quinlan vice captain from their profiles; then the team is saved.
        makeCaptain(activity, "T. Hale", LocalizationR.string.player_profile_mini_captain_button)
        makeCaptain(activity, "J. Quinlan", LocalizationR.string.player_profile_mini_vice_captain_button)
        tapWhenReady(button(teams(activity), LocalizationR.string.teams_save_team_button))
        assertTrue(AppLauncher.idleUntil { game.savedTeam(email)!!.get("captainId").asLong == 107L })
        assertTrue(AppLauncher.idleUntil { !button(teams(activity), LocalizationR.string.teams_save_team_button).isShown })
        val saved = game.savedTeam(email)!!
        assertEquals(404L, saved.get("viceCaptainId").asLong)
        assertEquals("""{"GK":[301],"DEF":[102,203],"MID":[404,205],"FWD":[406,107]}""", saved.getAsJsonObject("lineup").get("players").toString())
        assertEquals("[3,4]", saved.getAsJsonObject("lineup").get("squads").toString())
    }

    @Test
    fun leavingTheTabWithUnsavedChangesAsksFirst() {
        val email = registerUser()
        val activity = openTeams(email)
        assertTrue(AppLauncher.idleUntil { "A. Finch" in texts(teams(activity)) })
        // The vice captain is made captain: an edit not yet saved.
        makeCaptain(activity, "A. Finch", LocalizationR.string.player_profile_mini_captain_button)
        assertTrue(AppLauncher.idleUntil { button(teams(activity), LocalizationR.string.teams_save_team_button).isShown })

        // Leaving for Leagues asks first; Cancel keeps the user on the team.
        tap(tab(activity, R.id.fantasy_leagues_section))
        var sheet = awaitScreen<FantasyTeamNotSavedFragment>(activity)
        tap(button(sheet, LocalizationR.string.team_not_saved_negative_button))
        assertTrue(AppLauncher.idleUntil { fragment<FantasyTeamNotSavedFragment>(activity) == null })
        assertEquals(R.id.fantasy_teams_section, bottomNavigation(activity).selectedItemId)
        assertTrue(shown<FantasyTeamsFragment>(activity) != null)

        // Asked again, OK leaves the changes unsaved and opens Leagues.
        tap(tab(activity, R.id.fantasy_leagues_section))
        sheet = awaitScreen<FantasyTeamNotSavedFragment>(activity)
        tap(button(sheet, LocalizationR.string.team_not_saved_positive_button))
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })
        assertEquals(R.id.fantasy_leagues_section, bottomNavigation(activity).selectedItemId)
        assertEquals(306L, game.savedTeam(email)!!.get("captainId").asLong)
    }

    @Test
    fun aClubProfileThatCannotBeFetchedEndsOnTheErrorNotOnLoading() {
        val email = registerUser()
        val activity = openTeams(email)
        assertTrue(AppLauncher.idleUntil { "Ashford Rovers" in texts(teams(activity)) })
        val lineup = teams(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        // The game server is gone when the club's profile opens; nothing of the club's profile is stored yet.
        val port = game.port()
        game.stop()
        try {
            tap(views(row(lineup, "Ashford Rovers")!!).first { it.hasOnClickListeners() })
            assertTrue(AppLauncher.idleUntil { shown<FantasyMiniSquadProfileFragment>(activity)?.view != null })
            val profile = shown<FantasyMiniSquadProfileFragment>(activity)!!.viewModel
            assertTrue(AppLauncher.idleUntil { profile.state.messages.value?.peekContent() is Message.Error })
            AppLauncher.idleUntil(2) { false } // the failed fetch settles
            // The screen keeps the failure and stops loading; no profile is on its way.
            assertTrue(profile.squadProfileResult.value.toString(), profile.squadProfileResult.value is Result.Error)
            assertEquals(false, profile.state.loading.value)
        } finally {
            game.start(port)
        }
    }

    private fun bottomNavigation(activity: MainActivity): BottomNavigationView =
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById(R.id.bottom_navigation)!!

    private fun tab(activity: MainActivity, id: Int): View = bottomNavigation(activity).findViewById(id)!!

    /** Picks the pool row that shows [name]; the pools' count then shows [count]. */
    private fun pick(activity: MainActivity, name: String, count: String?) {
        val pools = shown<FantasyPoolsFragment>(activity)!!.requireView()
        val list = pools.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(name, AppLauncher.idleUntil { row(list, name) != null })
        tap(all<ImageButton>(row(list, name)!!).single())
        if (count != null) assertTrue(name, AppLauncher.idleUntil { count in texts(pools) })
    }

    /** Opens the profile of the lineup's player [name] and taps its captain or vice captain button [buttonText]. */
    private fun makeCaptain(activity: MainActivity, name: String, buttonText: Int) {
        val lineup = teams(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        tap(views(row(lineup, name)!!).first { it.hasOnClickListeners() })
        assertTrue(AppLauncher.idleUntil { shown<FantasyMiniPlayerProfileFragment>(activity)?.view != null })
        val profile = shown<FantasyMiniPlayerProfileFragment>(activity)!!.requireView()
        assertTrue(AppLauncher.idleUntil { texts(profile).any { it.endsWith(name.substringAfter(". ")) } }) // the profile has loaded
        tapWhenReady(button(profile, buttonText))
        assertTrue(AppLauncher.idleUntil { shown<FantasyMiniPlayerProfileFragment>(activity) == null })
    }

    /** From a fresh start after round 2 has ended: a signed-in user with a team opens the Teams tab. */
    private fun openTeams(email: String): MainActivity {
        game.finishRound(2)
        val activity = launch()
        logInWithTeam(activity, email)
        tab(activity, R.id.fantasy_teams_section).performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyTeamsFragment>(activity)?.view != null })
        return activity
    }

    /** The Teams tab's view (made anew when the tab comes back from a screen opened over it). */
    private fun teams(activity: MainActivity): View = shown<FantasyTeamsFragment>(activity)!!.requireView()

    /** The empty slots of the lineup, players first, then clubs. */
    private fun addSlots(teams: View): List<View> =
        all<ImageButton>(teams.findViewById<RecyclerView>(R.id.recyclerView)!!).filter { it.isShown && it.hasOnClickListeners() }

}
