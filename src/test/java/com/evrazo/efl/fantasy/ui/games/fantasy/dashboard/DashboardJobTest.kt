package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.evrazo.core.localization.R as LocalizationR

/** The dashboard jobs: from the start, a signed-in user with a team on the game tabs' dashboard and its fixtures. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobTest : AppJobTest() {

    @Test
    fun aUserSeesTheirLiveTeamLeaguesAndFixturesByRoundAndCompetition() {
        // A seeded account: a team since round 1, in two leagues, supporting a Championship club.
        val email = registerUser("amy.hart@example.com")
        val activity = launch()
        val dash = openDashboard(activity, email)
        // The !! fails the test here if the seeded account has no saved team on the game side.
        val server = game.savedTeam(email)!!

        // The summary of round 2, in play: the live points the app adds up match the server's count.
        val screen = texts(dash)
        assertEquals("Hart Breakers", screen.first())
        assertTrue("Round 2 in play" in screen)
        val summary = screen.indexOf("Round 2 points")
        assertEquals(
            listOf("${server["roundPoints"]}", "${server["overallPoints"]}", "${server["overallRank"]}"),
            screen.subList(summary + 1, summary + 4)
        )
        val leagues = game.leagueIds(email).map { game.league(it)!!["name"].asString }
        assertEquals(2, leagues.size)
        val leagueList = dash.findViewById<RecyclerView>(R.id.league_recycler_view)!!
        assertTrue(AppLauncher.idleUntil(10) { texts(leagueList).containsAll(leagues) })
        // The club league's name sits on the club's colour.
        val clubName = all<TextView>(row(leagueList, "Ashford Rovers Fans")!!).single { it.text == "Ashford Rovers Fans" }
        // Climbs from the name's parent to the first ancestor with a background and compares that
        // background's tint, so the check holds wherever in the row the tinted container sits. If
        // no ancestor has a background, first throws instead of the assert failing.
        assertEquals(0xFFC8102E.toInt(), generateSequence(clubName.parent as View) { it.parent as? View }.first { it.background != null }.backgroundTintList?.defaultColor)

        // Fixtures of the supported club's competition, round by round.
        val fixtures = dash.findViewById<RecyclerView>(R.id.fixtures_recycler_view)!!
        assertEquals(setOf("BRA", "CAR", "DUN", "ASH"), clubs(fixtures))
        val (back, forward) = all<ImageButton>(dash.findViewById<View>(R.id.scrollView)!!)
        tapWhenReady(forward) // the rounds load apart from the fixtures; until then a tap does nothing
        // Set equality ignores order, so the same four clubs in round 3 do not prove the list
        // moved; the "Round 3 fixtures" label does.
        assertTrue(AppLauncher.idleUntil(5) { "Round 3 fixtures" in texts(dash) && clubs(fixtures) == setOf("ASH", "CAR", "BRA", "DUN") })
        tap(back)
        assertTrue(AppLauncher.idleUntil(5) { "Round 2 fixtures" in texts(dash) })
        tap(forward)
        assertTrue(AppLauncher.idleUntil(5) { "Round 3 fixtures" in texts(dash) })

        // The competition filter: add League One, drop the Championship; dropping the last one shows all again.
        val (championship, leagueOne) = all<CheckBox>(dash)
        tap(leagueOne)
        assertTrue(AppLauncher.idleUntil(5) { clubs(fixtures) == setOf("ASH", "CAR", "BRA", "DUN", "ELM", "FEN") })
        tap(championship)
        assertTrue(AppLauncher.idleUntil(5) { clubs(fixtures) == setOf("ELM", "FEN") && !championship.isChecked && leagueOne.isChecked })
        tap(leagueOne)
        // Unchecking the last competition re-checks both boxes and brings back all six clubs
        // rather than leaving an empty list.
        assertTrue(AppLauncher.idleUntil(5) { clubs(fixtures).size == 6 && championship.isChecked && leagueOne.isChecked })

        // The fixtures link opens the fixtures of the round on show.
        tap(button(dash, LocalizationR.string.dashboard_fixtures_button))
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyFixturesFragment>(activity)?.view?.let { "Round 3" in texts(it) } == true })
    }

    @Test
    fun theFixturesModalBrowsesRoundsAndCompetitions() {
        // A new account supports no club, so every competition is on.
        val activity = launch()
        val dash = openDashboard(activity, registerUser())
        tap(button(dash, LocalizationR.string.dashboard_fixtures_button))
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyFixturesFragment>(activity)?.view != null })
        val modal = shown<FantasyFixturesFragment>(activity)!!.requireView()
        val list = modal.findViewById<RecyclerView>(R.id.recyclerView)!!
        // This is list equality, so the games must arrive in this order as well as this count.
        assertTrue(AppLauncher.idleUntil(5) { games(list) == listOf(201L, 202L, 203L) })
        assertTrue("Round 2" in texts(modal))

        // The first image button in the modal is skipped; back and forward are the second and
        // third in view order, so any image button placed ahead of them shifts these.
        val (_, back, forward) = all<ImageButton>(modal)
        tapWhenReady(forward) // the same in the modal
        assertTrue(AppLauncher.idleUntil(5) { "Round 3" in texts(modal) && games(list) == listOf(301L, 302L, 303L) })
        val (championship, _) = all<CheckBox>(modal)
        tap(championship)
        assertTrue(AppLauncher.idleUntil(5) { games(list) == listOf(303L) })
        tap(back)
        assertTrue(AppLauncher.idleUntil(5) { "Round 2" in texts(modal) && games(list) == listOf(203L) })
        tap(back)
        assertTrue(AppLauncher.idleUntil(5) { "Round 1" in texts(modal) && games(list) == listOf(103L) })
        // Round 1 is the earliest round, so back is disabled there while forward stays enabled.
        assertTrue(!back.isEnabled && forward.isEnabled)
    }

    /** Logs in with a team and waits until the dashboard shows the team and its fixtures. */
    private fun openDashboard(activity: MainActivity, email: String): View {
        logInWithTeam(activity, email)
        assertTrue(AppLauncher.idleUntil(20) {
            shown<FantasyDashboardFragment>(activity)?.view?.let { dash ->
                texts(dash).let { screen ->
                    val summary = screen.indexOfFirst { it.matches(Regex("Round \\d+ points")) }
                    // The dashboard counts as loaded only when the three texts after a "Round N
                    // points" label are all digits, not merely when the layout exists.
                    summary >= 0 && screen.drop(summary + 1).take(3).all { it.matches(Regex("\\d+")) }
                } && clubs(dash.findViewById<RecyclerView>(R.id.fixtures_recycler_view)!!).isNotEmpty()
            } == true
        })
        return shown<FantasyDashboardFragment>(activity)!!.requireView()
    }


    /** The club abbreviations the fixture rows show. */
    private fun clubs(list: RecyclerView): Set<String> = texts(list).filter { it.matches(Regex("[A-Z]{3}")) }.toSet()

    /** The games the list holds (a modal lays out only the rows that fit). */
    @Suppress("UNCHECKED_CAST")
    private fun games(list: RecyclerView): List<Long> =
        (list.adapter as ListAdapter<FantasyRound.Game, *>).currentList.map { it.gameId }
}
