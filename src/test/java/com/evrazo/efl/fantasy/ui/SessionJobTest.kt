/*
 * Covers two server-driven session outcomes. A forced update must hold the update screen with the
 * server's message, and its button must start a store intent for this package. An expired session
 * after login must send the user back to the anonymous start. An expired session met while logging
 * out from Create Team must leave both the screen and the session as they were.
 */
package com.evrazo.efl.fantasy.ui

import android.content.Intent
import android.os.Looper
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment
import com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.evrazo.core.localization.R as LocalizationR

/** Session jobs the server drives: a forced update (HTTP 511) and a session it no longer knows (HTTP 401). */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest : AppJobTest() {

    @Test
    fun aForcedUpdateOpensTheUpdateScreenWithTheServersMessageAndItsButtonOpensTheStore() {
        // Forced update is switched on for the server before launch and switched off in finally,
        // so later tests do not start against it.
        game.forceUpdate(true)
        try {
            val activity = launch()
            val screen = awaitScreen<ForceUpdateFragment>(activity, 30)
            AppLauncher.idleUntil(3) { false } // the start path's own outcome does not replace it
            assertEquals(R.id.forceUpdateFragment, nav(activity).currentDestination?.id)
            // The text shown is the one the server supplies, read from the screen's view model.
            assertEquals("Please update the app to keep playing", fragment<ForceUpdateFragment>(activity)!!.viewModel.errorMessage.value)

            button(screen, LocalizationR.string.force_update_main_button).performClick()
            // Idling the main looper lets the click's startActivity run, so the shadow has
            // recorded the intent.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity takes the next intent the activity started; a null here would
            // make the following lines fail.
            val store = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("market://details?id=${activity.packageName}", store.dataString)
        } finally {
            game.forceUpdate(false)
        }
    }

    @Test
    fun aSessionTheServerNoLongerKnowsSendsTheUserBackToTheStart() {
        val email = registerUser()
        val activity = launch()
        logInWithTeam(activity, email)
        // Sessions are expired only after login succeeds, so the next authenticated call is the
        // one refused.
        game.expireSessions()

        // The next call the user makes (opening the Leagues tab) is refused with 401.
        shown<GameFantasyFragment>(activity)!!.requireView()
            .findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.fantasy_leagues_section
        // The snackbar is the visible sign that the 401 was handled, after which the start screen
        // is expected.
        assertTrue(AppLauncher.idleUntil(30) { snackbarText(activity) == "Please log in" })
        assertAnonymousStart(activity)
    }

    @Test
    fun aRefusedSessionOnCreateTeamLeavesTheUserWhereTheyAre() {
        val email = registerUser()
        val activity = launch()
        logIn(activity, email) // no team yet: Create Team, signed in
        // Create Team must be fully shown before sessions expire, so the refusal hits the logout
        // call and not the login flow.
        assertTrue(AppLauncher.idleUntil(30) { fragment<FantasyCreateTeamFragment>(activity)?.view != null })
        game.expireSessions()

        // Logging out first tells the server (delete_device_token), which now answers 401.
        val toolbar = fragment<FantasyCreateTeamFragment>(activity)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // The logout button is picked by the drawable it was created from; single fails if the
        // toolbar holds none or more than one.
        all<ImageButton>(toolbar).single { shadowOf(it.drawable).createdFromResId == R.drawable.ic_logout }.performClick()
        assertTrue(AppLauncher.idleUntil(20) { snackbarText(activity) == "Please log in" })
        AppLauncher.idleUntil(3) { false }
        // Unlike the Leagues case, the back stack still holds only Create Team and the session
        // keeps the user's email.
        assertEquals(listOf(R.id.fantasyCreateTeamFragment), backStack(nav(activity)))
        assertEquals(email, activity.viewModel.userSession.value?.email)
    }
}
