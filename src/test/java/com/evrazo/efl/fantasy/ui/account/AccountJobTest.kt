/*
 * Walks a signed-in user with a team through the Account screen, opened from the dashboard
 * toolbar. The test first checks that the form shows the server's profile and keeps Update
 * disabled while nothing has changed. It then edits the team name, flips both switches and saves,
 * confirming the server record and the app's session. Logging out must return to the anonymous
 * start.
 */
package com.evrazo.efl.fantasy.ui.account

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardFragment
import com.evrazo.efl.fantasy.ui.landing.account.AccountFragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.evrazo.core.localization.R as LocalizationR

/** The account job: a signed-in user opens Account from a tab's toolbar, changes it, saves and logs out. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest : AppJobTest() {

    @Test
    fun aSignedInUserChangesTheAccountAndLogsOut() {
        val email = registerUser()
        val activity = launch()
        logInWithTeam(activity, email)
        val account = openAccount(activity)
        // The same button is checked before and after saving, so its enabled state shows whether
        // the form sees unsaved changes.
        val update = button(account, LocalizationR.string.account_form_update_button)

        // The profile as the server holds it; nothing changed yet, so there is nothing to save.
        val teamName = all<TextInputEditText>(account).single()
        // Destructuring takes the first two switches in layout order, emails then pushes.
        val (emails, pushes) = all<SwitchMaterial>(account)
        assertEquals("Ann's XI", teamName.text.toString())
        assertFalse(emails.isChecked)
        assertTrue(pushes.isChecked)
        // With the form matching the server's profile, Update stays disabled.
        assertFalse(update.isEnabled)

        teamName.setText("Ann's Eleven")
        emails.performClick()
        pushes.performClick()
        // Idling lets the edits reach the form's state, so Update is enabled before it is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        update.performClick()
        // The team name is polled on the server first; once it has changed, the saved record is
        // read once for both switches.
        assertTrue(AppLauncher.idleUntil { game.user(email)!!.get("teamName").asString == "Ann's Eleven" })
        val saved = game.user(email)!!
        assertTrue(saved.get("emailsEnabled").asBoolean)
        assertFalse(saved.get("pushesEnabled").asBoolean)
        // After saving, Update turns disabled again and the in-app session carries the new team
        // name.
        assertTrue(AppLauncher.idleUntil { !update.isEnabled && activity.viewModel.userSession.value?.teamName == "Ann's Eleven" })

        tapWhenReady(button(account, LocalizationR.string.account_form_logout_button))
        assertAnonymousStart(activity)
    }

    /** From the tab the start path opens, taps the toolbar's Account button; returns the account screen's view. */
    private fun openAccount(activity: MainActivity): View {
        // The dashboard is the tab the start path opens for a user with a team, hence the longer
        // limit of 30.
        assertTrue(AppLauncher.idleUntil(30) { shown<FantasyDashboardFragment>(activity)?.view != null })
        val toolbar = shown<FantasyDashboardFragment>(activity)!!.requireView().findViewById<View>(R.id.toolbar)!!
        // The Account button is picked by its icon's drawable resource, not by its position in the
        // toolbar.
        all<ImageButton>(toolbar).single { shadowOf(it.drawable).createdFromResId == R.drawable.ic_account }.performClick()
        assertTrue(AppLauncher.idleUntil { shown<AccountFragment>(activity)?.view != null })
        // A final idle lets the screen fill its form with the profile before the view is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return shown<AccountFragment>(activity)!!.requireView()
    }
}
