package com.evrazo.efl.fantasy.ui.landing.login

import android.os.Looper
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.evrazo.core.localization.R as LocalizationR

/** The log-in job: from the start (Create Team) through the real login screen, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest : AppJobTest() {

    @Test
    fun aRegisteredUserLogsInFromCreateTeamAndLeavesTheLoginScreen() {
        val email = registerUser()
        val activity = launch()
        logIn(activity, email)

        // A new account has no team yet, so the start path sends it to Create Team, now signed in.
        assertTrue(AppLauncher.idleUntil(30) { R.id.fantasyCreateTeamFragment in backStack(nav(activity)) })
        assertEquals(R.id.fantasyCreateTeamFragment, backStack(nav(activity)).first())
    }

    @Test
    fun anEmptyFieldStopsTheFormAndAWrongPasswordShowsTheServiceError() {
        val email = registerUser()
        val activity = launch()
        val nav = nav(activity)
        val login = openLogin(activity)
        val button = button(login, LocalizationR.string.login_login_button)
        val fields = all<TextInputEditText>(login)

        // No password: the form error shows and nothing is sent (a request would disable the button).
        fields[0].setText(email)
        // Idling after setText lets the form observe the text before the click reads it.
        shadowOf(Looper.getMainLooper()).idle()
        button.performClick()
        // The condition is never true, so this idles out its full limit; a request, had one gone
        // out, would have disabled the button by the checks below.
        AppLauncher.idleUntil(2) { false }
        // Layout order is email first, then password.
        val passwordLayout = all<TextInputLayout>(login)[1]
        assertEquals(activity.getString(LocalizationR.string.login_validation_password_required), passwordLayout.error?.toString())
        assertNull(all<TextInputLayout>(login)[0].error)
        assertTrue(button.isEnabled)
        assertEquals(R.id.loginFragment, nav.currentDestination?.id)

        // A wrong password: the sign-in service's refusal shows in the snackbar and the form is usable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button's double-tap guard
        fields[1].setText("Wrong#Pass9")
        shadowOf(Looper.getMainLooper()).idle()
        button.performClick()
        // The button must be enabled again too, showing the failed request released the form.
        assertTrue(AppLauncher.idleUntil(20) { snackbarText(activity) == "Incorrect username or password." && button.isEnabled })
        // The required-password error from the first attempt is cleared by the retry.
        assertNull(passwordLayout.error)
        assertEquals(R.id.loginFragment, nav.currentDestination?.id)
    }
}
