package com.evrazo.efl.fantasy.ui.games.fantasy

import android.view.View
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.evrazo.core.localization.R as LocalizationR

/** The booster and club-capacity jobs on the teams tab: from the start, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class BoosterAndCapacityJobTest : AppJobTest() {

    @Test
    fun aUserAppliesAndRemovesTheMaxCaptainBooster() {
        // The booster is offered only before the team's players have played: a round not begun.
        if (game.currentRoundId() == 2L) game.finishRound(2)
        val email = registerUser()
        val activity = launch()
        val teams = openTeams(activity, email)

        val apply = openBooster(activity, teams, FantasyTeam.Booster.Available)
        // In the Available state only Apply shows.
        assertFalse(button(apply, LocalizationR.string.booster_remove_button).isShown)
        tap(button(apply, LocalizationR.string.booster_apply_button))
        // The dialog closes once the change is applied, so the saved team is read only after that.
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyTeamBoosterFragment>(activity) == null })
        assertTrue(game.savedTeam(email)!!["maxCaptainEnabled"].asBoolean)
        assertTrue(AppLauncher.idleUntil(5) { snackbarText(activity) == activity.getString(LocalizationR.string.booster_apply_message) })

        // Open again: now the booster can only be removed.
        val remove = openBooster(activity, teams, FantasyTeam.Booster.Selected)
        assertFalse(button(remove, LocalizationR.string.booster_apply_button).isShown)
        tap(button(remove, LocalizationR.string.booster_remove_button))
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyTeamBoosterFragment>(activity) == null })
        assertFalse(game.savedTeam(email)!!["maxCaptainEnabled"].asBoolean)
    }

    @Test
    fun clubsPastTheirCapacityAreSwappedAndTheDialogTellsTheUserOnce() {
        // A team saved this round, then the round ends: each club may be picked in one round only,
        // so the server swaps both clubs when the lineup rolls into the next round.
        val email = registerUser()
        // The order matters: the team is saved, then capacity is set to 1, then the round ends.
        // The swap happens when the lineup rolls into the next round under that limit.
        game.saveTeam(email)
        game.clubCapacity(1)
        game.finishRound(game.currentRoundId())
        val activity = launch()
        openTeams(activity, email)

        assertTrue(AppLauncher.idleUntil(20) { shown<FantasyClubCapacityFragment>(activity)?.view != null })
        val dialog = shown<FantasyClubCapacityFragment>(activity)!!.requireView()
        assertTrue(AppLauncher.idleUntil(10) {
            "Ashford Rovers, Bramley Town reached the club limit, so Carrow City, Dunmore United took their place." in texts(dialog) &&
                shown<FantasyClubCapacityFragment>(activity)!!.viewModel.team.value != null // Continue saves the loaded team
        })
        tap(button(dialog, LocalizationR.string.club_capacity_continue_button))
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyClubCapacityFragment>(activity) == null })
        // The server was told the user saw it; the team shows the clubs that took their place.
        assertNull(game.savedTeam(email)!!["clubCapacityModal"])
        assertTrue(AppLauncher.idleUntil(10) {
            texts(shown<FantasyTeamsFragment>(activity)!!.requireView()).containsAll(listOf("Carrow City", "Dunmore United"))
        })
    }

    private fun openTeams(activity: MainActivity, email: String): View {
        logInWithTeam(activity, email)
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<View>(R.id.fantasy_teams_section)!!.performClick()
        assertTrue(AppLauncher.idleUntil(20) { shown<FantasyTeamsFragment>(activity)?.view != null })
        return shown<FantasyTeamsFragment>(activity)!!.requireView()
    }

    /** Once the team shows the booster state, taps the booster button; returns the booster dialog once it holds the team. */
    private fun openBooster(activity: MainActivity, teams: View, booster: FantasyTeam.Booster): View {
        assertTrue(AppLauncher.idleUntil(20) {
            // The teams tab must hold exactly one FAB. It has to be shown in the expected booster
            // state before the tap counts.
            shown<FantasyTeamsFragment>(activity)!!.viewModel.team.value?.booster == booster && all<FloatingActionButton>(teams).single().isShown
        })
        tap(all<FloatingActionButton>(teams).single())
        // The dialog is returned only once its team is loaded, so its buttons match the booster
        // state.
        assertTrue(AppLauncher.idleUntil(10) { shown<FantasyTeamBoosterFragment>(activity)?.viewModel?.team?.value != null })
        return shown<FantasyTeamBoosterFragment>(activity)!!.requireView()
    }

}
