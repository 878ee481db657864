package com.evrazo.efl.fantasy.ui.landing.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.ConfirmSignUpRequest
import com.amazonaws.services.cognitoidentityprovider.model.SignUpRequest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.cognito.CognitoServer
import stubs.game.GameServer
import java.time.Duration
import com.evrazo.core.localization.R as LocalizationR

/** The log-in job: from the start (Create Team) through the real login screen, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    companion object {
        private val game = GameServer()
        private val cognito = CognitoServer()
        private var users = 0

        @BeforeClass
        @JvmStatic
        fun startServers() {
            game.start()
            cognito.start()
            AppLauncher.pointAppAt(game, cognito)
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            game.stop()
            cognito.stop()
        }
    }

    private val password = "Right#Pass1"
    private lateinit var email: String

    /** A confirmed sign-in account (signed up and confirmed through the AWS SDK) with a game account. */
    @Before
    fun registerUser() {
        email = "fan${++users}@example.com"
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setRegion(Region.getRegion(Regions.US_EAST_1))
        client.setEndpoint(cognito.endpoint())
        client.signUp(SignUpRequest().withClientId(CognitoServer.DEFAULT_CLIENT_ID).withUsername(email).withPassword(password))
        client.confirmSignUp(
            ConfirmSignUpRequest().withClientId(CognitoServer.DEFAULT_CLIENT_ID).withUsername(email)
                .withConfirmationCode(cognito.lastCode(email))
        )
        game.addUser(email, "Ann", "Fan", "Ann's XI")
    }

    @Test
    fun aRegisteredUserLogsInFromCreateTeamAndLeavesTheLoginScreen() {
        val activity = AppLauncher.launch()
        val nav = activity.findNavController(R.id.main_content)
        val login = openLogin(activity, nav)

        fields(login)[0].setText(email)
        fields(login)[1].setText(password)
        shadowOf(Looper.getMainLooper()).idle() // the form takes the typed values on the next loop
        loginButton(login).performClick()

        // A new account has no team yet, so the start path sends it to Create Team, now signed in.
        assertTrue(AppLauncher.idleUntil(30) {
            val ids = nav.currentBackStack.value.map { it.destination.id }
            R.id.loginFragment !in ids && R.id.fantasyCreateTeamFragment in ids &&
                activity.viewModel.userSession.value?.email == email
        })
        assertEquals(R.id.fantasyCreateTeamFragment, nav.currentBackStack.value.map { it.destination.id }.first { it != R.id.main_graph })
    }

    @Test
    fun anEmptyFieldStopsTheFormAndAWrongPasswordShowsTheServiceError() {
        val activity = AppLauncher.launch()
        val nav = activity.findNavController(R.id.main_content)
        val login = openLogin(activity, nav)
        val button = loginButton(login)

        // No password: the form error shows and nothing is sent (a request would disable the button).
        fields(login)[0].setText(email)
        shadowOf(Looper.getMainLooper()).idle()
        button.performClick()
        AppLauncher.idleUntil(2) { false }
        val passwordLayout = all<TextInputLayout>(login)[1]
        assertEquals(activity.getString(LocalizationR.string.login_validation_password_required), passwordLayout.error?.toString())
        assertNull(all<TextInputLayout>(login)[0].error)
        assertTrue(button.isEnabled)
        assertEquals(R.id.loginFragment, nav.currentDestination?.id)

        // A wrong password: the sign-in service's refusal shows in the snackbar and the form is usable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button's double-tap guard
        fields(login)[1].setText("Wrong#Pass9")
        shadowOf(Looper.getMainLooper()).idle()
        button.performClick()
        assertTrue(AppLauncher.idleUntil(20) { snackbarText(activity) == "Incorrect username or password." && button.isEnabled })
        assertNull(passwordLayout.error)
        assertEquals(R.id.loginFragment, nav.currentDestination?.id)
    }

    /** As a user: close the first-time tutorial, tap Create Team's log-in button; returns the login screen's view. */
    private fun openLogin(activity: MainActivity, nav: NavController): View {
        assertTrue(AppLauncher.idleUntil { fragment<FantasyTutorialsFragment>(activity)?.view != null })
        // Closing stores the "seen" flag in the background; if Create Team reopens the tutorial
        // before that lands, the user closes it again.
        assertTrue(AppLauncher.idleUntil(20) {
            fragment<FantasyTutorialsFragment>(activity)?.view?.let { tutorial ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                all<ImageButton>(tutorial).single().performClick()
            }
            nav.currentDestination?.id == R.id.fantasyCreateTeamFragment && fragment<FantasyCreateTeamFragment>(activity)?.view != null
        })

        val toolbar = fragment<FantasyCreateTeamFragment>(activity)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        all<ImageButton>(toolbar).first { it.visibility == View.VISIBLE }.performClick()
        assertTrue(AppLauncher.idleUntil { fragment<LoginFragment>(activity)?.view != null })
        return fragment<LoginFragment>(activity)!!.requireView()
    }

    private fun fields(login: View) = all<TextInputEditText>(login)

    private fun loginButton(login: View): Button {
        val text = login.context.getString(LocalizationR.string.login_login_button)
        return all<Button>(login).single { it.text.toString() == text }
    }

    private fun snackbarText(activity: MainActivity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    private inline fun <reified T : Fragment> fragment(activity: MainActivity): T? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        return host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }

    /** The views of type T under [root], not looking into pagers' pages. */
    private inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    private fun views(view: View): List<View> =
        if (view is ViewGroup && view !is ViewPager2) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)
}
