/*
 * Robolectric tests that drive MainActivity through the fantasy help screen and the first-run
 * tutorial, then check what the user sees. Each test launches the app, signs in where needed, and
 * polls with AppLauncher.idleUntil, because data arrives asynchronously from the game server and
 * the local database. Two tests break the server on purpose, one by pointing help.url at a path
 * that does not exist and one by stopping the server. Each restores the server in a finally block
 * so later tests in the same JVM start from a working setup.
 */
package com.evrazo.efl.fantasy.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.core.customtabs.WebViewActivity
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.evrazo.core.localization.R as LocalizationR

/** Help (sections as tabs, from the help centre stand-in) and the first-time tutorial. */
@RunWith(RobolectricTestRunner::class)
class HelpAndTutorialsJobTest : AppJobTest() {

    /**
     * Reads the HTML that Robolectric recorded for the last loadDataWithBaseURL call on the view.
     * It stays null until the article body has been loaded, so callers can also use it as a
     * readiness check.
     */
    private fun loadedHtml(view: WebView): String? = shadowOf(view).lastLoadDataWithBaseURL?.data

    /**
     * Reaches the help item through GameFantasyFragment's bottom navigation. Each !! makes the
     * test fail at once if the fantasy screen or its navigation is not shown yet.
     */
    private fun openHelp(activity: MainActivity) =
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
            .findViewById<View>(R.id.fantasy_help_section)!!.performClick()

    @Test
    fun helpShowsItsSectionsAsTabsWithExpandableArticlesASingleArticleAndAnEmptyPage() {
        val activity = launch()
        logInWithTeam(activity, registerUser())
        openHelp(activity)
        // The tabs are built only after the help sections load, so the test waits for exactly four
        // tabs before it reads their titles.
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpFragment>(activity)?.view?.findViewById<TabLayout>(R.id.tab_layout)?.tabCount == 4 })
        val tabs = shown<FantasyHelpFragment>(activity)!!.requireView().findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(
            listOf("Build your first team", "How players and clubs score", "Play against your friends", "Write to us"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() },
        )

        // The first section lists its articles, bodies folded; a tap unfolds one.
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpMultipleFragment>(activity)?.view?.let { all<CheckBox>(it).size == 2 } == true })
        val list = shown<FantasyHelpMultipleFragment>(activity)!!.requireView()
        // Button is a subclass of TextView, and CheckBox is a Button, so this filter drops the
        // fold toggles and keeps only the article titles.
        assertEquals(listOf("How do I pick a team?", "Captain and vice captain"),
            all<TextView>(list).filter { it !is Button }.map { it.text.toString() })
        // Visibility is switched on each WebView's parent container, not on the WebView itself.
        // The list is captured before the tap, so index 0 still matches the first article
        // afterwards.
        val bodies = all<WebView>(list).map { it.parent as View }
        assertTrue(bodies.all { it.visibility == View.GONE })
        // Tapping the first toggle should unfold only body 0; the next assertions check that body
        // 1 stays GONE.
        all<CheckBox>(list)[0].performClick()
        assertTrue(AppLauncher.idleUntil { bodies[0].visibility == View.VISIBLE })
        assertEquals(View.GONE, bodies[1].visibility)
        assertTrue(loadedHtml(all<WebView>(list)[0])!!.contains("Pick one goalkeeper and seven outfield players"))

        // A section with one article shows it whole; one with none shows the empty page.
        tabs.getTabAt(2)!!.view.performClick()
        // single() also asserts that the one-article section holds exactly one WebView. The wait
        // ends once its HTML has been recorded.
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpSingleFragment>(activity)?.view?.let { loadedHtml(all<WebView>(it).single()) } != null })
        assertTrue(loadedHtml(all<WebView>(shown<FantasyHelpSingleFragment>(activity)!!.requireView()).single())!!.contains("Create a private league"))
        tabs.getTabAt(3)!!.view.performClick()
        // Tab 3 ("Write to us") has no articles, so the empty-page fragment must appear.
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpEmptyFragment>(activity)?.view != null })
    }

    @Test
    fun helpThatTheHelpCentreCannotServeEndsInAnError() {
        // Every help centre call answers 404, and nothing of the help is stored yet.
        System.setProperty("help.url", game.baseUrl() + "gone/")
        // Clearing the stored categories means the error cannot be hidden by cached help.
        // runBlocking is needed because the DAO call runs in a coroutine.
        runBlocking { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).helpCategoriesDao().clearAll() }
        try {
            val activity = launch()
            logInWithTeam(activity, registerUser())
            openHelp(activity)
            assertTrue(AppLauncher.idleUntil { snackbarText(activity) == "Something goes wrong with the server connection" })
            // The predicate is never true, so this call only lets pending work run for the bounded
            // wait. Its result is ignored.
            AppLauncher.idleUntil(2) { false } // the failed refresh settles
            // Nothing is stored, so the screen keeps the error and stops loading.
            val help = shown<FantasyHelpFragment>(activity)!!.viewModel
            // The actual result is passed as the message, so a failure shows what the view model
            // held.
            assertTrue(help.helpResult.value.toString(), help.helpResult.value is Result.Error)
            // assertEquals(false, …) is used instead of assertFalse, so a null loading value also
            // fails.
            assertEquals(false, help.state.loading.value)
        } finally {
            System.setProperty("help.url", game.helpUrl())
        }
    }

    @Test
    fun helpRefreshedWithNoConnectionKeepsTheHelpItHad() {
        val activity = launch()
        logInWithTeam(activity, registerUser())
        openHelp(activity)
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpFragment>(activity)?.view?.findViewById<TabLayout>(R.id.tab_layout)?.tabCount == 4 })
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpMultipleFragment>(activity)?.view?.let { all<CheckBox>(it).size == 2 } == true })

        // No connection: the servers are down while the user pulls the first section to reload help.
        val port = game.port()
        // The port is saved so that the finally block restarts the server at the same address the
        // app already uses.
        game.stop()
        try {
            pullToRefresh(shown<FantasyHelpMultipleFragment>(activity)!!.requireView())
            // Only the prefix is matched, because the rest of the connection-failure text can
            // vary.
            assertTrue(AppLauncher.idleUntil { snackbarText(activity)?.startsWith("Failed to connect") == true })
            AppLauncher.idleUntil(3) { false }
            val list = shown<FantasyHelpMultipleFragment>(activity)!!.requireView()
            // After the failed refresh, the same two titles as before must still be listed.
            assertEquals(listOf("How do I pick a team?", "Captain and vice captain"),
                all<TextView>(list).filter { it !is Button }.map { it.text.toString() })
        } finally {
            game.start(port)
        }
    }

    @Test
    fun theTutorialPagesThroughToTheGuidelinesAndOnceClosedStaysClosedOnTheNextStart() {
        val activity = launch()
        // The tutorial appears on a fresh launch before any sign-in.
        assertTrue(AppLauncher.idleUntil { shown<FantasyTutorialsFragment>(activity)?.view != null })
        val pager = shown<FantasyTutorialsFragment>(activity)!!.requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0. page() returns the
        // view at the current position, or null while that page is not laid out.
        fun page(): View? = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem)

        // Next through the pages; "Learn more" on the middle page goes on too.
        var steps = 0
        // The loop continues while the page lacks the guidelines button. The != false check also
        // keeps it looping while page() is null.
        while (page()?.let { all<Button>(it).none { b -> b.text == activity.getString(LocalizationR.string.tutorial_step_two_game_guidelines) } } != false) {
            val from = pager.currentItem
            // A page offers either "Next" or "Learn more"; either one advances the pager by one.
            val next = page()?.let { all<Button>(it).firstOrNull { b -> b.text in listOf(activity.getString(LocalizationR.string.tutorial_step_one_next), activity.getString(LocalizationR.string.tutorial_step_one_learn_more)) } }
            next?.performClick()
            assertTrue(AppLauncher.idleUntil {
                // Each poll advances the main looper clock by 500 ms so the page-change animation
                // can finish.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                pager.currentItem == from + 1 && page() != null
            })
            // This guard stops a runaway loop. Combined with the check below that the pager ends
            // on item 15, and with each step adding one, the tutorial has exactly 15 steps from
            // item 0 to the last page.
            assertTrue(++steps <= 15)
        }
        assertEquals(15, pager.currentItem)

        // The last page links to the game guidelines (no browser here: the app's web view opens them).
        button(page()!!, LocalizationR.string.tutorial_step_two_game_guidelines).performClick()
        // Robolectric records the started intent instead of opening the activity, so the target
        // class and URL extra can be checked directly.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        assertEquals("https://fantasy.example/help/game-guidelines", opened.getStringExtra(WebViewActivity.EXTRA_URL))

        // "Get started" closes the tutorial and leads to Create Team.
        button(page()!!, LocalizationR.string.tutorial_step_one_get_started).performClick()
        // Closed, it stays closed: Create Team comes back without the tutorial over it.
        assertTrue(AppLauncher.idleUntil { shown<FantasyCreateTeamFragment>(activity)?.view != null })
        AppLauncher.idleUntil(3) { false }
        // The tutorial must be gone from the back stack, not just hidden under Create Team.
        assertEquals(listOf(R.id.fantasyCreateTeamFragment), backStack(nav(activity)))

        // A new start: the tutorial was seen, so Create Team opens without it.
        val again = AppLauncher.relaunch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        // A cold start takes longer, so the wait is raised to 30.
        assertTrue(AppLauncher.idleUntil(30) { shown<FantasyCreateTeamFragment>(again)?.view != null })
        AppLauncher.idleUntil(3) { false }
        assertFalse(R.id.fantasyTutorialsFragment in backStack(nav(again)))
    }
}
