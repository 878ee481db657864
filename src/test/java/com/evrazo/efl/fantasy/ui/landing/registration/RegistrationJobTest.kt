/*
 * Drives the app's sign-up path end to end under Robolectric. Each test launches the main
 * activity, walks from the login screen to the registration, code-check or terms screen, and types
 * into fields found by their order in the view tree. It then checks what the screens show, where
 * navigation ends, and what the sign-in server (cognito) and the game backend (game) recorded.
 * openRegistration, fillForm and pick are shared steps: the first waits for the country list, the
 * second enters a valid form including a birthday chosen through the date picker, and the third
 * selects a drop-down row. Indexes such as fields[6] for the birthday follow the form's layout
 * order, so reordering its inputs breaks these tests.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.ConfirmSignUpRequest
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationFragment
import com.evrazo.efl.fantasy.ui.landing.terms.TermsFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.cognito.CognitoServer
import com.evrazo.core.localization.R as LocalizationR

/**
 * The sign-up job: from Create Team through the login screen's Register link, the registration
 * form, the code check and the terms screen, against the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobTest : AppJobTest() {

    @Test
    fun aNewVisitorRegistersVerifiesAcceptsTheTermsAndLandsOnCreateTeamSignedIn() {
        val email = newEmail()
        val activity = launch()
        val form = openRegistration(activity)
        fillForm(activity, form, email)
        button(form, LocalizationR.string.registration_register_button).performClick()

        // The sign-in service mailed a code; a resent one replaces it.
        val verify = awaitScreen<VerifyRegistrationFragment>(activity)
        // The first code is read before the resend, so the later check can show that the resend
        // replaced it.
        val firstCode = cognito.lastCode(email)
        assertNotNull(firstCode)
        button(verify, LocalizationR.string.verify_registration_resend_button).performClick()
        assertTrue(AppLauncher.idleUntil {
            snackbarText(activity) == activity.getString(LocalizationR.string.verify_registration_resend_message)
        })
        assertNotEquals(firstCode, cognito.lastCode(email))
        // Types the code the server holds last for this address, the one issued by the resend.
        typeInto(all<TextInputEditText>(verify).last(), cognito.lastCode(email)!!)
        tapWhenReady(button(verify, LocalizationR.string.verify_registration_verify_button))

        // Confirmed and signed in with the sign-in service, the user has no game account yet.
        val terms = awaitScreen<TermsFragment>(activity, 30)
        // single() fails the test unless the terms screen has exactly one text input, the team
        // name.
        typeInto(all<TextInputEditText>(terms).single(), "Fan United")
        val clubs = all<AutoCompleteTextView>(terms).single()
        // The club list fills in later, so the test waits for at least two rows; row 1, picked
        // next, must exist.
        assertTrue(AppLauncher.idleUntil { (clubs.adapter?.count ?: 0) > 1 })
        pick(clubs, 1)
        // Ticks the terms screen's first checkbox; without a tick the join is refused, as the last
        // test shows.
        all<CheckBox>(terms).first().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        button(terms, LocalizationR.string.terms_join_now_button).performClick()

        assertTrue(AppLauncher.idleUntil(30) { nav(activity).currentDestination?.id == R.id.fantasyCreateTeamFragment })
        // Any non-zero teamSupportedId passes, since the id behind club row 1 is not fixed by this
        // test.
        val account = game.user(email)!!
        assertEquals("Fan United", account.get("teamName").asString)
        assertNotEquals(0L, account.get("teamSupportedId").asLong)
        // The session is set after navigation, so it is polled rather than read once.
        assertTrue(AppLauncher.idleUntil { activity.viewModel.userSession.value?.email == email })
    }

    @Test
    fun theFormShowsEachBrokenRuleAndSignsUpNobody() {
        val email = newEmail()
        val activity = launch()
        val form = openRegistration(activity)
        val fields = all<TextInputEditText>(form)
        // fields[0], the first name, stays empty; the confirm email differs from the email;
        // "weakpass" in both password fields gives a password error but no mismatch; "123" is an
        // invalid phone; birthday and country stay unset.
        typeInto(fields[1], "Fan")
        typeInto(fields[2], email)
        typeInto(fields[3], "other@example.com")
        typeInto(fields[4], "weakpass")
        typeInto(fields[5], "weakpass")
        typeInto(fields[7], "123")
        all<CheckBox>(form).first().performClick() // a subscription, with no way to be contacted
        shadowOf(Looper.getMainLooper()).idle()
        button(form, LocalizationR.string.registration_register_button).performClick()
        // A condition that never holds makes the wait run its whole limit, so work queued by the
        // click finishes before the errors are read.
        AppLauncher.idleUntil(2) { false }

        // first name, last name, email, confirm email, password, confirm password, birthday, phone, country
        val errors = all<TextInputLayout>(form).map { it.error?.toString() }
        fun text(id: Int) = activity.getString(id)
        assertEquals(
            listOf(
                text(LocalizationR.string.registration_validation_first_name_required), null, null,
                text(LocalizationR.string.registration_validation_confirm_email_not_match),
                text(LocalizationR.string.registration_validation_password_invalid), null
            ),
            errors.take(6)
        )
        // The birthday and country errors are only checked to be present, not for their wording.
        assertNotNull(errors[6])
        assertEquals(text(LocalizationR.string.registration_validation_phone_invalid), errors[7])
        assertNotNull(errors[8])
        // The contact-method and terms errors are not on TextInputLayouts, so they are looked for
        // among all texts on the form.
        val shown = texts(form)
        assertTrue(text(LocalizationR.string.registration_validation_method_required) in shown)
        assertTrue(text(LocalizationR.string.registration_validation_terms_required) in shown)
        // No code issued for this email shows the sign-up request never reached the server.
        assertNull(cognito.lastCode(email))
        assertEquals(R.id.registrationFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun aWrongCodeShowsTheRefusalAndAFailedResendLeavesTheScreenUsable() {
        val email = newEmail()
        val activity = launch()
        val form = openRegistration(activity)
        fillForm(activity, form, email)
        button(form, LocalizationR.string.registration_register_button).performClick()
        val verify = awaitScreen<VerifyRegistrationFragment>(activity)
        val verifyButton = button(verify, LocalizationR.string.verify_registration_verify_button)
        val resendButton = button(verify, LocalizationR.string.verify_registration_resend_button)

        // Types whichever of two codes differs from the issued one: if the server issued "000000",
        // "111111" is typed, otherwise "000000", so the code is wrong whatever was generated.
        typeInto(all<TextInputEditText>(verify).last(), if (cognito.lastCode(email) == "000000") "111111" else "000000")
        tapWhenReady(verifyButton)
        assertTrue(AppLauncher.idleUntil {
            // The snackbar shows the server's own refusal text, and the verify button must be
            // enabled again.
            snackbarText(activity) == "Invalid verification code provided, please try again." && verifyButton.isEnabled
        })
        assertEquals(R.id.verifyRegistrationFragment, nav(activity).currentDestination?.id)

        // Confirmed meanwhile elsewhere (the mailed link), the account needs no new code: the
        // refusal shows and the screen takes taps again.
        cognitoClient().confirmSignUp(
            ConfirmSignUpRequest().withClientId(CognitoServer.DEFAULT_CLIENT_ID).withUsername(email)
                .withConfirmationCode(cognito.lastCode(email))
        )
        // The account was confirmed directly through the client, so the server refuses the resend.
        tapWhenReady(resendButton)
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == "User is already confirmed." })
        // Both buttons are checked, since either could stay disabled after the failed request.
        assertTrue(AppLauncher.idleUntil { resendButton.isEnabled && verifyButton.isEnabled })
    }

    @Test
    fun aSignedInUserWithoutAGameAccountMustNameATeamPickAClubAndAcceptTheTerms() {
        val email = registerUser(gameAccount = false)
        val activity = launch()
        val login = openLogin(activity)
        typeInto(all<TextInputEditText>(login)[0], email)
        typeInto(all<TextInputEditText>(login)[1], password)
        button(login, LocalizationR.string.login_login_button).performClick()

        // The game has no account for this login yet, so the terms screen asks for one.
        val terms = awaitScreen<TermsFragment>(activity, 30)
        // Joining with nothing filled in, to trigger every validation rule on the terms screen.
        button(terms, LocalizationR.string.terms_join_now_button).performClick()
        AppLauncher.idleUntil(2) { false }
        // The terms screen's two TextInputLayouts are the team name and the supported club, in
        // that order.
        assertEquals(
            listOf(
                activity.getString(LocalizationR.string.terms_validation_team_name_required),
                activity.getString(LocalizationR.string.terms_validation_supported_team_required)
            ),
            all<TextInputLayout>(terms).map { it.error?.toString() }
        )
        // The terms error is a plain TextView, so it is matched by its visible text.
        assertTrue(all<TextView>(terms).any {
            it.isShown && it.text.contains(activity.getString(LocalizationR.string.terms_validation_terms_required))
        })
        assertNull(game.user(email))
        assertEquals(R.id.termsFragment, nav(activity).currentDestination?.id)
    }

    /**
     * setEndpoint must follow setRegion, because setting a region also resets the endpoint; this
     * order sends requests to the test server.
     */
    private fun cognitoClient() =
        AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration()).apply {
            setRegion(Region.getRegion(Regions.US_EAST_1))
            setEndpoint(cognito.endpoint())
        }

    /** From a fresh start: Create Team → log in → Register; returns the registration form once the countries are in. */
    private fun openRegistration(activity: MainActivity): View {
        val login = openLogin(activity)
        button(login, LocalizationR.string.login_register_button).performClick()
        val form = awaitScreen<RegistrationFragment>(activity)
        // Index 1 is the country drop-down; its list loads later and must hold at least two rows
        // before row 1 is picked.
        val country = all<AutoCompleteTextView>(form)[1]
        assertTrue(AppLauncher.idleUntil { (country.adapter?.count ?: 0) > 1 })
        return form
    }

    /** Fills every required field of the registration form as a user would. */
    private fun fillForm(activity: MainActivity, form: View, email: String) {
        val fields = all<TextInputEditText>(form)
        typeInto(fields[0], "Ann")
        typeInto(fields[1], "Fan")
        typeInto(fields[2], email)
        typeInto(fields[3], email)
        typeInto(fields[4], password)
        typeInto(fields[5], password)
        typeInto(fields[7], "7911123456")
        // The birthday field opens a date picker; its OK takes the latest day allowed.
        fields[6].performClick()
        assertTrue(AppLauncher.idleUntil {
            // The picker opens as a child fragment tagged "date_picker" some time after the click,
            // so the test polls for it.
            fragment<RegistrationFragment>(activity)!!.childFragmentManager.findFragmentByTag("date_picker") != null
        })
        val picker = fragment<RegistrationFragment>(activity)!!.childFragmentManager.findFragmentByTag("date_picker") as DialogFragment
        val ok = picker.getString(LocalizationR.string.registration_form_birthday_positive_button)
        // single() requires exactly one button with the OK label, matched ignoring case.
        all<Button>(picker.requireView()).single { it.text.toString().equals(ok, ignoreCase = true) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 1 of the country drop-down, which openRegistration waited for.
        pick(all<AutoCompleteTextView>(form)[1], 1)
        // last() is the terms box; first() is the subscription box used by the broken-form test.
        all<CheckBox>(form).last().performClick() // the terms
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A user picks row [position] of a drop-down. */
    private fun pick(view: AutoCompleteTextView, position: Int) {
        // Calls the item-click listener directly, with a null parent and the position as the id,
        // instead of opening the drop-down popup.
        view.onItemClickListener.onItemClick(null, view, position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
