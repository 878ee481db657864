/*
 * Drives the password-reset flow end to end through the app's screens: each test launches the app,
 * reaches the forgot-password screen from the login screen, types into its fields, then waits on
 * the navigation destination, snackbar text and field errors. Codes are read back from `cognito`'s
 * record of the last code sent to an address, so a test can type the valid code or one sure to
 * differ from it. The first test covers a full reset and sign-in, the second an email refused
 * before any code is sent, the third a weak password and a wrong code.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password

import android.view.View
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordFragment
import com.evrazo.efl.fantasy.ui.landing.login.LoginFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.evrazo.core.localization.R as LocalizationR

/** The password-reset job: from the login screen through the code and the new password, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobTest : AppJobTest() {

    /**
     * Differs from the inherited `password` given at registration, so the later sign-in can show
     * the old one refused and this one accepted.
     */
    private val newPassword = "Fresh#Pass2"

    @Test
    fun aUserResetsThePasswordWithTheMailedCodeAndLogsInWithTheNewOne() {
        val email = registerUser()
        val activity = launch()
        val forgot = openForgotPassword(activity)
        typeInto(all<TextInputEditText>(forgot).single(), email)
        button(forgot, LocalizationR.string.forgot_password_send_button).performClick()

        // A resent code replaces the first one.
        val confirm = awaitScreen<ConfirmPasswordFragment>(activity)
        // Kept so the resend can be shown to replace it; the comparison below runs only after the
        // resend's snackbar appears.
        val firstCode = cognito.lastCode(email)
        tapWhenReady(button(confirm, LocalizationR.string.confirm_password_resend_button))
        assertTrue(AppLauncher.idleUntil {
            snackbarText(activity) == activity.getString(LocalizationR.string.confirm_password_resend_message)
        })
        assertNotEquals(firstCode, cognito.lastCode(email))
        // Destructuring takes the screen's first two fields in layout order, code then password.
        val (code, password) = all<TextInputEditText>(confirm)
        typeInto(code, cognito.lastCode(email)!!)
        typeInto(password, newPassword)
        button(confirm, LocalizationR.string.confirm_password_login_button).performClick()

        // Back on the login screen: the old password is refused, the new one signs in.
        assertTrue(AppLauncher.idleUntil { nav(activity).currentDestination?.id == R.id.loginFragment && fragment<LoginFragment>(activity)?.view != null })
        val login = fragment<LoginFragment>(activity)!!.requireView()
        val (emailField, passwordField) = all<TextInputEditText>(login)
        typeInto(emailField, email)
        // The registration password, which the reset has replaced and which must now fail.
        typeInto(passwordField, this.password)
        val logIn = button(login, LocalizationR.string.login_login_button)
        tapWhenReady(logIn)
        // Waiting for the button to be enabled again as well keeps the retry from being tapped
        // while the first attempt is still in flight.
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == "Incorrect username or password." && logIn.isEnabled })
        typeInto(passwordField, newPassword)
        tapWhenReady(logIn)
        // Sign-in gets a longer wait than the default before the session shows the email.
        assertTrue(AppLauncher.idleUntil(30) { activity.viewModel.userSession.value?.email == email })
        // A signed-in user with no team lands on Create Team.
        assertTrue(AppLauncher.idleUntil { nav(activity).currentDestination?.id == R.id.fantasyCreateTeamFragment })
    }

    @Test
    fun aMalformedOrUnknownEmailGetsNoCode() {
        val activity = launch()
        val forgot = openForgotPassword(activity)
        val field = all<TextInputEditText>(forgot).single()
        val send = button(forgot, LocalizationR.string.forgot_password_send_button)

        typeInto(field, "not-an-email")
        send.performClick()
        // The condition never holds, so this idles for the whole timeout, giving local validation
        // time to set the field error.
        AppLauncher.idleUntil(2) { false }
        assertEquals(
            activity.getString(LocalizationR.string.forgot_password_validation_email_invalid),
            all<TextInputLayout>(forgot).single().error?.toString()
        )

        // A well-formed address that was never registered passes local validation, so the refusal
        // comes from the sign-in service and no code is recorded for it.
        val unknown = newEmail()
        typeInto(field, unknown)
        tapWhenReady(send)
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == "User does not exist." })
        assertNull(all<TextInputLayout>(forgot).single().error)
        assertNull(cognito.lastCode(unknown))
        // Neither refusal moves the user off the forgot-password screen.
        assertEquals(R.id.forgotPasswordFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun theNewPasswordMustHoldTheRulesAndAWrongCodeIsRefused() {
        val email = registerUser()
        val activity = launch()
        val forgot = openForgotPassword(activity)
        typeInto(all<TextInputEditText>(forgot).single(), email)
        button(forgot, LocalizationR.string.forgot_password_send_button).performClick()
        val confirm = awaitScreen<ConfirmPasswordFragment>(activity)
        val (code, password) = all<TextInputEditText>(confirm)
        val confirmButton = button(confirm, LocalizationR.string.confirm_password_login_button)

        // A weak password: the form says so and nothing is sent.
        typeInto(code, cognito.lastCode(email)!!)
        typeInto(password, "weakpass")
        confirmButton.performClick()
        // Idles for the full span as above; the errors are then read in field order, code first
        // and password second.
        AppLauncher.idleUntil(2) { false }
        assertEquals(
            listOf(null, activity.getString(LocalizationR.string.confirm_password_validation_password_invalid)),
            all<TextInputLayout>(confirm).map { it.error?.toString() }
        )
        assertEquals(R.id.confirmPasswordFragment, nav(activity).currentDestination?.id)

        // A wrong code: the sign-in service's refusal shows and the form is usable again.
        typeInto(code, if (cognito.lastCode(email) == "000000") "111111" else "000000")
        typeInto(password, newPassword)
        // Waits until the button accepts taps, since the earlier click may have left the form
        // busy.
        tapWhenReady(confirmButton)
        assertTrue(AppLauncher.idleUntil {
            snackbarText(activity) == "Invalid verification code provided, please try again." && confirmButton.isEnabled
        })
        // A refusal from the service sets no field errors; it shows only in the snackbar.
        assertEquals(listOf(null, null), all<TextInputLayout>(confirm).map { it.error?.toString() })
        assertEquals(R.id.confirmPasswordFragment, nav(activity).currentDestination?.id)
    }

    /** From a fresh start: Create Team → log in → Forgot password; returns the forgot-password screen. */
    private fun openForgotPassword(activity: MainActivity): View {
        // openLogin comes from the shared base class and returns the login screen's view.
        val login = openLogin(activity)
        button(login, LocalizationR.string.login_forgot_password_button).performClick()
        return awaitScreen<ForgotPasswordFragment>(activity)
    }
}
