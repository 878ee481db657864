package com.evrazo.efl.fantasy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.ConfirmSignUpRequest
import com.amazonaws.services.cognitoidentityprovider.model.SignUpRequest
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsFragment
import com.evrazo.efl.fantasy.ui.landing.login.LoginFragment
import com.google.android.material.textfield.TextInputEditText
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.cognito.CognitoServer
import stubs.game.GameServer
import java.time.Duration
import com.evrazo.core.localization.R as LocalizationR

/**
 * Base of the job tests: the stand-ins run for the test class, the app starts as the launcher
 * starts it, and a user reaches screens through the real views (taps, typed fields).
 */
abstract class AppJobTest {
    companion object {
        @JvmStatic
        protected val game = GameServer()
        @JvmStatic
        protected val cognito = CognitoServer()
        /**
         * Never reset, so each address newEmail gives is new while this class stays loaded.
         */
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

    protected val password = "Right#Pass1"

    /** Lets the finished test's pending main-thread work run while its app still exists. */
    @After
    fun drainMainLooper() {
        // The condition never holds, so this idles for the whole limit. The false result is left
        // unasserted.
        AppLauncher.idleUntil(1) { false }
    }

    /** A new e-mail address, unknown to both stand-ins. */
    protected fun newEmail() = "fan${++users}@example.com"

    /** A confirmed sign-in account (signed up and confirmed through the AWS SDK); with [gameAccount], a game account too. */
    protected fun registerUser(email: String = newEmail(), gameAccount: Boolean = true): String {
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setRegion(Region.getRegion(Regions.US_EAST_1))
        client.setEndpoint(cognito.endpoint())
        client.signUp(SignUpRequest().withClientId(CognitoServer.DEFAULT_CLIENT_ID).withUsername(email).withPassword(password))
        client.confirmSignUp(
            ConfirmSignUpRequest().withClientId(CognitoServer.DEFAULT_CLIENT_ID).withUsername(email)
                .withConfirmationCode(cognito.lastCode(email))
        )
        if (gameAccount) game.addUser(email, "Ann", "Fan", "Ann's XI")
        return email
    }

    protected fun launch(): MainActivity = AppLauncher.launch()

    protected fun nav(activity: MainActivity): NavController = activity.findNavController(R.id.main_content)

    /** The ids on the back stack, the graph itself left out. */
    protected fun backStack(nav: NavController): List<Int> =
        nav.currentBackStack.value.map { it.destination.id }.filter { it != R.id.main_graph }

    /** As a new visitor: close the first-time tutorial and wait on Create Team. */
    protected fun closeTutorial(activity: MainActivity) {
        val nav = nav(activity)
        assertTrue(AppLauncher.idleUntil { fragment<FantasyTutorialsFragment>(activity)?.view != null })
        // Closing stores the "seen" flag in the background; if Create Team reopens the tutorial
        // before that lands, the user closes it again.
        assertTrue(AppLauncher.idleUntil(20) {
            // Each pass taps the close button of any tutorial on screen. tap idles a second first,
            // so the loop keeps closing reopened tutorials until Create Team is shown.
            fragment<FantasyTutorialsFragment>(activity)?.view?.let { tutorial ->
                tap(all<ImageButton>(tutorial).single())
            }
            nav.currentDestination?.id == R.id.fantasyCreateTeamFragment && fragment<FantasyCreateTeamFragment>(activity)?.view != null
        })
    }

    /** From a fresh start: close the tutorial, tap Create Team's log-in button; returns the login screen's view. */
    protected fun openLogin(activity: MainActivity): View {
        closeTutorial(activity)
        val toolbar = fragment<FantasyCreateTeamFragment>(activity)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // On Create Team the first visible toolbar button is the log-in one, as
        // assertAnonymousStart checks.
        all<ImageButton>(toolbar).first { it.visibility == View.VISIBLE }.performClick()
        assertTrue(AppLauncher.idleUntil { fragment<LoginFragment>(activity)?.view != null })
        return fragment<LoginFragment>(activity)!!.requireView()
    }

    /** From a fresh start: logs in through the login screen and waits until the login screen is gone. */
    protected fun logIn(activity: MainActivity, email: String) {
        val login = openLogin(activity)
        all<TextInputEditText>(login)[0].setText(email)
        all<TextInputEditText>(login)[1].setText(password)
        shadowOf(Looper.getMainLooper()).idle() // the form takes the typed values on the next loop
        button(login, LocalizationR.string.login_login_button).performClick()
        assertTrue(AppLauncher.idleUntil(30) {
            // Both must hold: the login screen has left the back stack, and the session belongs to
            // this address. That excludes a leftover session from an earlier login.
            R.id.loginFragment !in backStack(nav(activity)) && activity.viewModel.userSession.value?.email == email
        })
    }

    /** The button under [root] that shows the string [textId]. */
    protected fun button(root: View, textId: Int): Button {
        val text = root.context.getString(textId)
        // single throws unless exactly one button shows the text, so duplicates fail loudly.
        return all<Button>(root).single { it.text.toString() == text }
    }

    protected fun snackbarText(activity: MainActivity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** The shown fragment of type T in the main navigation host. */
    protected inline fun <reified T : Fragment> fragment(activity: MainActivity): T? {
        // Throws if main_content holds anything but a NavHostFragment.
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        return host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }

    /** The views of type T under [root], not looking into pagers' pages. */
    protected inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    protected fun views(view: View): List<View> =
        if (view is ViewGroup && view !is ViewPager2) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)

    /** A signed-in user with a saved team (saved in the game stand-in): from a fresh start, logs in and waits on the game tabs. */
    protected fun logInWithTeam(activity: MainActivity, email: String) {
        game.saveTeam(email)
        logIn(activity, email)
        assertTrue(AppLauncher.idleUntil(30) { shown<GameFantasyFragment>(activity)?.view != null })
    }

    /** The resumed fragment of type T anywhere in the activity, tab hosts and dialogs included. */
    protected inline fun <reified T : Fragment> shown(activity: MainActivity): T? = shown(activity.supportFragmentManager, T::class.java)

    protected fun <T : Fragment> shown(manager: FragmentManager, type: Class<T>): T? {
        // Parents are searched even when not resumed, since a resumed fragment may sit in a child
        // manager.
        for (f in manager.fragments) {
            if (type.isInstance(f) && f.isResumed) return type.cast(f)
            shown(f.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /** Types [text] into [field] as a user would; the form takes it on the next loop. */
    protected fun typeInto(field: TextInputEditText, text: String) {
        field.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pulls the list under [root] down, as a user does to reload it. A drag through the view's own
     * touch events sets it refreshing, but its listener runs from the spinner's animation end,
     * which Robolectric's view animations never deliver; so the listener is called directly.
     */
    protected fun pullToRefresh(root: View) {
        val swipe = all<SwipeRefreshLayout>(root).single()
        // This reads the library's private field by name, and it throws if SwipeRefreshLayout
        // renames it.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(swipe, "mListener").onRefresh()
    }

    /** Taps [view] once its double-tap guard (a recycled row's too) has passed. */
    protected fun tap(view: View) {
        // Moves the looper clock a second so a guard started by an earlier tap has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    /** The texts shown under [root], in layout order. */
    protected fun texts(root: View): List<String> = all<TextView>(root).filter { it.isShown }.map { it.text.toString() }

    /** Taps [button] once its double-tap guard has passed and it is enabled again. */
    protected fun tapWhenReady(button: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(AppLauncher.idleUntil { button.isEnabled })
        button.performClick()
    }

    /** Waits until the main host shows a screen of type T; returns its view. */
    protected inline fun <reified T : Fragment> awaitScreen(activity: MainActivity, seconds: Int = 20): View {
        assertTrue(AppLauncher.idleUntil(seconds) { fragment<T>(activity)?.view != null })
        return fragment<T>(activity)!!.requireView()
    }

    /** The row of [list] that shows [text], scrolled into view as a user would; null if no row shows it. */
    protected fun row(list: RecyclerView, text: String): View? {
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the list lays out on the next frame
            // A row not laid out after the scroll is skipped rather than failing the search.
            val item = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (all<TextView>(item).any { it.isShown && it.text.toString() == text }) return item
        }
        return null
    }

    /** Back at the start as a visitor: Create Team at the root and no stored session; past the tutorial, its toolbar offers log-in, not log-out. */
    protected fun assertAnonymousStart(activity: MainActivity) {
        assertTrue(AppLauncher.idleUntil(30) {
            // The root must be Create Team and the session gone, checked together until both hold.
            backStack(nav(activity)).firstOrNull() == R.id.fantasyCreateTeamFragment && activity.viewModel.userSession.value == null
        })
        closeTutorial(activity)
        val toolbar = fragment<FantasyCreateTeamFragment>(activity)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // Icons are told apart by the resource each drawable was created from.
        val icons = all<ImageButton>(toolbar).filter { it.visibility == View.VISIBLE }.map { shadowOf(it.drawable).createdFromResId }
        assertTrue(R.drawable.ic_login in icons && R.drawable.ic_logout !in icons)
    }
}
