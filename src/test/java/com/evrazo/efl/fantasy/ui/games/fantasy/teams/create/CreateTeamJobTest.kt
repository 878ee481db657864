package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedFragment
import com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsFragment
import com.evrazo.efl.fantasy.ui.landing.login.LoginFragment
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.evrazo.core.localization.R as LocalizationR

/** The Create Team jobs: from the start, through the pitch, the pools and the captain picks, to saving the team. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp") // a tall phone: the whole pitch shows at once
class CreateTeamJobTest : AppJobTest() {

    /** Round 2 is in play and has locked four of the six clubs; once it ends, round 3 is open to every player. */
    @Before
    fun roundThreeIsOpen() = game.finishRound(2)

    @Test
    fun aVisitorBuildsATeamAndSavingOffersSignInOrRegistrationThenSavesOnceSignedIn() {
        // The account exists but is not signed in; the visitor signs in with it later.
        val email = registerUser()
        val activity = launch()
        closeTutorial(activity)
        buildTeam(activity)

        tap(button(createTeam(activity), LocalizationR.string.team_builder_save_team_button))
        val options = awaitScreen<AuthOptionsFragment>(activity)
        button(options, LocalizationR.string.auth_options_register_button)
        // Create Team stays under the sign-in options, so the built team is still there to save
        // after signing in.
        assertEquals(listOf(R.id.fantasyCreateTeamFragment, R.id.authOptionsFragment), backStack(nav(activity)))

        // The team waits, marked ready, until the visitor has signed in; then it is saved.
        tap(button(options, LocalizationR.string.auth_options_login_button))
        val login = awaitScreen<LoginFragment>(activity)
        // The first field takes the email, the second the password.
        all<TextInputEditText>(login)[0].setText(email)
        all<TextInputEditText>(login)[1].setText(password)
        tap(button(login, LocalizationR.string.login_login_button))
        // Up to 40 seconds: the sign-in and then the waiting team's save both happen first.
        awaitScreen<FantasyTeamSavedFragment>(activity, 40)
        // 107 is T. Hale's id: the captain picked as a visitor is kept through signing in.
        assertTrue(game.savedTeam(email)!!.toString().contains("\"captainId\":107"))
    }

    @Test
    fun aSignedInUserSavesTheTeamToTheGame() {
        val email = registerUser()
        val activity = launch()
        logIn(activity, email)
        // No team before building, so the one found later comes from this save.
        assertNull(game.savedTeam(email))
        buildTeam(activity)

        tap(button(createTeam(activity), LocalizationR.string.team_builder_save_team_button))
        awaitScreen<FantasyTeamSavedFragment>(activity, 30)
        val saved = game.savedTeam(email)!!.toString()
        // Each of the seven picked players' ids shows in the saved team.
        for (id in listOf(601, 102, 202, 305, 404, 506, 107)) assertTrue(saved, saved.contains("$id"))
        // 107 is T. Hale's id and 305 E. Holt's: the captain and vice captain picked on the pitch.
        assertTrue(saved, saved.contains("\"captainId\":107") && saved.contains("\"viceCaptainId\":305"))
    }

    private fun createTeam(activity: MainActivity) = awaitScreen<FantasyCreateTeamFragment>(activity)

    /** Picks the pool row that shows [name] (a player, or a club once the players are all in); the pool's count then shows [count]. */
    private fun pick(activity: MainActivity, name: String, count: String?) {
        val pools = fragment<FantasyPoolsFragment>(activity)!!.requireView()
        val list = pools.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits up to 30 seconds for the row; the name labels a failure.
        assertTrue(name, AppLauncher.idleUntil(30) { row(list, name) != null })
        tap(all<ImageButton>(row(list, name)!!).single())
        // The count must equal a shown text exactly, not be part of one.
        if (count != null) assertTrue(name, AppLauncher.idleUntil(30) { all<TextView>(pools).any { it.text.toString() == count } })
    }

    /**
     * From Create Team: a goalkeeper slot opens the pools; each pick moves the pools on to the next open
     * position and then to the clubs; the full lineup asks for captains; T. Hale is made captain and
     * E. Holt vice captain on the pitch.
     */
    private fun buildTeam(activity: MainActivity) {
        val pitch = createTeam(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(AppLauncher.idleUntil(30) { row(pitch, "Add GK") != null })
        tap(all<ImageButton>(row(pitch, "Add GK")!!).single())
        assertTrue(AppLauncher.idleUntil { fragment<FantasyPoolsFragment>(activity)?.view != null })
        listOf("C. Hobbs", "L. Booth", "D. Mercer", "E. Holt", "J. Quinlan", "D. Frost", "T. Hale")
            .forEachIndexed { i, name -> pick(activity, name, "${i + 1}/7 players") }
        pick(activity, "Ashford Rovers", "1/2 clubs")
        // No count after the second club: the full lineup moves on to the captains screen instead.
        pick(activity, "Carrow City", null)

        val captains = awaitScreen<FantasySelectCaptainsFragment>(activity, 30)
        // The pools have closed by the time the captains screen shows.
        assertNull(fragment<FantasyPoolsFragment>(activity))
        // Continue only closes the captains screen; the picks themselves are made on the pitch.
        tap(button(captains, LocalizationR.string.select_captains_continue_button))
        assertTrue(AppLauncher.idleUntil { fragment<FantasySelectCaptainsFragment>(activity) == null })

        val create = createTeam(activity)
        // Only the captain's button shows on each player until a captain is picked, then only the vice captain's.
        tap(all<ImageButton>(row(pitch, "T. Hale")!!).single { it.isShown })
        // The pick button is enabled only once a player is selected.
        assertTrue(AppLauncher.idleUntil { button(create, LocalizationR.string.team_builder_pick_captain_button).isEnabled })
        tap(button(create, LocalizationR.string.team_builder_pick_captain_button))
        assertTrue(AppLauncher.idleUntil { button(create, LocalizationR.string.team_builder_pick_vice_captain_button).isShown })
        // The rows follow the saved captain later (the lineup and its diff run in the background): wait until E. Holt's offers the vice captain's button.
        assertTrue(AppLauncher.idleUntil { all<ImageButton>(row(pitch, "E. Holt")!!).filter { it.isShown }.map { shadowOf(it.drawable).createdFromResId } == listOf(R.drawable.ic_edit_player) })
        tap(all<ImageButton>(row(pitch, "E. Holt")!!).single { it.isShown })
        assertTrue(AppLauncher.idleUntil { button(create, LocalizationR.string.team_builder_pick_vice_captain_button).isEnabled })
        tap(button(create, LocalizationR.string.team_builder_pick_vice_captain_button))
        assertTrue(AppLauncher.idleUntil { button(create, LocalizationR.string.team_builder_save_team_button).isShown })
    }
}
