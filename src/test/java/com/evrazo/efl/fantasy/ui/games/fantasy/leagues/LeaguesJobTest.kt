package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsFragment
import com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.evrazo.core.localization.R as LocalizationR

/** The leagues jobs: from the start, through the leagues tab and a league's pages, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen, so the lists lay out all their rows
class LeaguesJobTest : AppJobTest() {

    @Test
    fun aUserFindsALeagueBySearchJoinsAnotherByInviteAndSeesBothInMyLeagues() {
        val email = registerUser()
        val activity = openLeagues(email)
        val leagues = shown<FantasyLeaguesFragment>(activity)!!.requireView()

        // Search: public leagues by name; the row's Join joins and opens the league.
        val search = all<TextInputEditText>(leagues).single()
        search.setText("chasers")
        // The reload types the query again, which searches anew in place of pulling down.
        all<Button>(row(leagues, "Championship Chasers") { search.setText("chasers") }).single().performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeagueFragment>(activity)?.view != null })
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.leagues_join_success_message, "Championship Chasers") })
        // The list is exactly [2], so the search's Join added one league and no other.
        assertEquals(listOf(2L), game.leagueIds(email))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })

        // Join by code: an invite link opens the league's preview; Join now joins it.
        openLink("https://game.example/league/join/ASHFAN")
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeagueInviteFragment>(activity)?.view?.let { "Ashford Rovers Fans" in texts(it) } == true })
        button(shown<FantasyLeagueInviteFragment>(activity)!!.requireView(), LocalizationR.string.league_invite_join_button).performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeagueFragment>(activity)?.view != null })
        assertEquals(listOf(2L, 3L), game.leagueIds(email))

        // My leagues: both, from the paged list.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })
        row(shown<FantasyLeaguesFragment>(activity)!!.requireView(), "Ashford Rovers Fans")
        row(shown<FantasyLeaguesFragment>(activity)!!.requireView(), "Championship Chasers")
    }

    @Test
    fun myLeaguesShowAPageAtATimeAndLoadMoreShowsTheNext() {
        val email = registerUser()
        // With it + 1 and zero padding, the names run from "League 01" to "League 12".
        repeat(12) { game.createLeague(email, "League %02d".format(it + 1)) }
        val activity = openLeagues(email)
        val leagues = shown<FantasyLeaguesFragment>(activity)!!.requireView()
        row(leagues, "League 01")
        val list = all<RecyclerView>(leagues).single()

        // The first page holds ten; Load more, at its end, brings the rest.
        scrollToEnd(list)
        // The first page ends at League 10, and League 11 only arrives with the next page.
        assertTrue(AppLauncher.idleUntil { rowOf(leagues, "League 10") != null })
        assertNull(rowOf(leagues, "League 11"))
        button(leagues, LocalizationR.string.leagues_load_more_button).performClick()
        // Scrolling inside the wait brings rows appended by Load more into layout on each poll.
        assertTrue(AppLauncher.idleUntil { scrollToEnd(list); rowOf(leagues, "League 12") != null })
        // After the last page, no Load more button is shown anywhere under the list.
        assertTrue(views(leagues).none { it is Button && it.isShown && it.text == activity.getString(LocalizationR.string.leagues_load_more_button) })
    }

    @Test
    fun aUserCreatesALeagueOnceTheFormIsCompleteAndJoinsAPublicLeague() {
        val email = registerUser()
        val activity = openLeagues(email)
        button(shown<FantasyLeaguesFragment>(activity)!!.requireView(), LocalizationR.string.leagues_game_bar_create_button).performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyCreateLeagueFragment>(activity)?.view != null })
        val form = shown<FantasyCreateLeagueFragment>(activity)!!.requireView()
        val save = button(form, LocalizationR.string.league_create_save_button)

        // Start round: the scheduled rounds; without a name the form can't be saved.
        val startRound = all<AutoCompleteTextView>(form).single()
        assertTrue(AppLauncher.idleUntil { startRound.adapter?.count == 2 })
        // Calls the listener directly with no dropdown open; position 1 is the adapter's second
        // item, and the id argument just repeats it.
        startRound.onItemClickListener.onItemClick(null, null, 1, 1) // taps "Starts round 4"
        // Runs the posted state update so save.isEnabled reflects the pick before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(save.isEnabled)

        // A blank name passes the form but not the server: its refusal shows on the form.
        val name = all<TextInputEditText>(form).single()
        // A whitespace-only name enables Save, so the form checks only that the text is not empty;
        // the refusal comes back from the save.
        name.setText("  ")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(save.isEnabled)
        save.performClick()
        assertTrue(AppLauncher.idleUntil { "Please enter a league name" in texts(form) })
        // The destination is still the create form, because a refused save does not navigate.
        assertEquals(R.id.fantasyCreateLeagueFragment, shown<FantasyCreateLeagueFragment>(activity)?.findNavController()?.currentDestination?.id)

        // Name, start round and privacy are sent; the new league opens.
        assertEquals(listOf("Private", "Public"), privacyLabels(form))
        name.setText("Sunday Stars")
        form.findViewById<RadioButton>(R.id.radio_privacy_public)!!.performClick()
        tap(save)
        page<FantasyLeagueManageFragment>(activity) // a new league opens on Manage, to invite people
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.league_create_success_message, "Sunday Stars") })
        val created = game.league(game.leagueIds(email).single())!!
        assertEquals("Sunday Stars", created["name"].asString)
        // Start round 4 comes from position 1 of the two scheduled rounds picked above.
        assertEquals(4L, created["startId"].asLong)
        assertEquals("public", created["privacy"].asString)

        // Join leagues: the public leagues the user is not in; Join joins one and opens it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })
        button(shown<FantasyLeaguesFragment>(activity)!!.requireView(), LocalizationR.string.leagues_game_bar_join_button).performClick()
        val join = page<FantasyLeaguesJoinFragment>(activity)
        // A club league's texts sit on the club's colour; a league the user is not in shows no rank.
        val club = row(join, "Ashford Rovers Fans")
        val clubName = all<TextView>(club).single { it.text == "Ashford Rovers Fans" }
        assertEquals(0xFFC8102E.toInt(), generateSequence(clubName.parent as View) { it.parent as? View }.first { it.background != null }.backgroundTintList?.defaultColor)
        assertTrue(texts(club).toString(), texts(club).none { " of " in it })
        all<Button>(row(join, "Open Table")).single().performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeagueFragment>(activity)?.view != null })
        assertTrue(4L in game.leagueIds(email))
    }

    @Test
    fun aManagerReadsTheLadderRemovesAMemberSharesTheInviteAndChangesTheSettings() {
        val email = registerUser("amy.hart@example.com")
        val activity = openLeagues(email)
        val league = openLeague(activity, "Friday Five-a-Side")
        // A manager sees Manage and Settings, where a member sees Invites and About.
        assertEquals(listOf("Ladder", "Manage", "Settings"), tabs(league))

        // Ladder: overall, then one round's.
        val ladder = page<FantasyLeagueLadderFragment>(activity)
        assertTrue("41" in texts(row(ladder, "Hart Breakers"))) // overall points
        val rounds = all<AutoCompleteTextView>(ladder).single()
        assertTrue(AppLauncher.idleUntil { rounds.adapter?.count == 3 }) // Overall, Round 1, Round 2
        // Each pick idles the main looper so the ladder's reload has started before the next
        // check.
        val pick = { position: Int -> rounds.onItemClickListener.onItemClick(null, null, position, position.toLong()); shadowOf(Looper.getMainLooper()).idle() }
        pick(1) // taps "Round 1"
        assertTrue(AppLauncher.idleUntil { "Round 1 points" in texts(ladder) })
        // The reload here picks Overall and then Round 1 again, re-running the round query instead
        // of pulling the list down.
        row(ladder, "Hart Breakers", "28") { pick(0); pick(1) } // round 1 points; the user picks the round again to reload it

        // Manage: removing a member asks first; Cancel keeps them, Yes removes them.
        selectTab(league, "Manage")
        val manage = page<FantasyLeagueManageFragment>(activity)
        all<ImageButton>(row(manage, "Patel Power")).single().performClick()
        answerAlert(activity, LocalizationR.string.league_manage_delete_cancel_button)
        assertTrue(4L in game.leagueMembers(1))
        // rowOf, with no reload, requires the row still to be shown right after Cancel.
        tap(all<ImageButton>(rowOf(manage, "Patel Power")!!).single())
        answerAlert(activity, LocalizationR.string.league_manage_delete_accept_button)
        assertTrue(AppLauncher.idleUntil { rowOf(manage, "Patel Power") == null })
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.league_manage_delete_success_message, "Dev Patel") })
        assertFalse(4L in game.leagueMembers(1))
        // The member list has reloaded (its rows stored anew); the next removal finds its member too.
        tap(all<ImageButton>(row(manage, "Diaz Dynamo")).single())
        answerAlert(activity, LocalizationR.string.league_manage_delete_accept_button)
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.league_manage_delete_success_message, "Cara Diaz") })
        assertTrue(AppLauncher.idleUntil { rowOf(manage, "Diaz Dynamo") == null })
        // Two removals leave only members 1 and 2, in this order.
        assertEquals(listOf(1L, 2L), game.leagueMembers(1))

        // Manage: the invite's code and link go to the clipboard; Share offers a share link.
        val invite = inviteControls(manage)
        invite[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first control copies the bare code; the second copies the full join link.
        assertEquals("FRIDAY", clipboard(activity))
        tap(invite[1])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://league-app.example/league/join/FRIDAY", clipboard(activity))
        invite[2].performClick()
        assertSharedInvite(activity, "https://league-app.example/", 1)

        // Settings: rename, start round and privacy are saved.
        selectTab(league, "Settings")
        val settings = page<FantasyLeagueSettingsFragment>(activity)
        val save = button(settings, LocalizationR.string.league_settings_save_button)
        assertTrue(AppLauncher.idleUntil { all<TextInputEditText>(settings).single().text.toString() == "Friday Five-a-Side" })
        assertFalse(save.isEnabled) // nothing changed yet
        all<TextInputEditText>(settings).single().setText("Friday Fives")
        val startRound = all<AutoCompleteTextView>(settings).single()
        // Three choices in the settings form, where the create form offered two.
        assertTrue(AppLauncher.idleUntil { startRound.adapter?.count == 3 }) // Starts round 1, Round 3, Round 4
        startRound.onItemClickListener.onItemClick(null, null, 2, 2) // taps "Round 4"
        assertEquals(listOf("Private", "Public"), privacyLabels(settings))
        settings.findViewById<RadioButton>(R.id.radio_privacy_public)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        save.performClick()
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.league_settings_success_message, "Friday Fives") })
        assertEquals("Friday Fives", game.league(1)!!["name"].asString)
        assertEquals(4L, game.league(1)!!["startId"].asLong)
        assertEquals("public", game.league(1)!!["privacy"].asString)
    }

    @Test
    fun aMemberSharesTheInviteAndLeavesAfterConfirming() {
        val email = registerUser("ella.ford@example.com")
        val activity = openLeagues(email)
        val league = openLeague(activity, "Championship Chasers")
        assertEquals(listOf("Ladder", "Invites", "About"), tabs(league))

        // Invites: code and link to the clipboard, and a share link.
        selectTab(league, "Invites")
        val invites = page<FantasyLeagueInvitesFragment>(activity)
        val actions = inviteControls(invites)
        // Exact equality means the Invites page shows no text besides these three labels.
        assertEquals(listOf("Copy code", "Copy link", "Share"), texts(invites))
        actions[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("CHASE1", clipboard(activity))
        // Copying swaps the copy-code button's label for the copied one.
        assertEquals(activity.getString(LocalizationR.string.league_invite_copied_code_button), invites.findViewById<TextView>(R.id.copy_code_button)!!.text.toString())
        tap(actions[1])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://game.example/league/join/CHASE1", clipboard(activity))
        actions[2].performClick()
        assertSharedInvite(activity, "https://game.example/", 2)

        // About: leaving asks first; Cancel stays, Yes leaves and goes back to the leagues.
        selectTab(league, "About")
        val about = page<FantasyLeagueAboutFragment>(activity)
        assertTrue(AppLauncher.idleUntil { "Ben Cole" in texts(about) }) // the manager
        val leave = button(about, LocalizationR.string.league_about_leave_button)
        leave.performClick()
        answerAlert(activity, LocalizationR.string.league_about_leave_cancel_button)
        assertTrue(2L in game.leagueIds(email))
        tap(leave)
        answerAlert(activity, LocalizationR.string.league_about_leave_accept_button)
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.league_about_leave_success_message, "Championship Chasers") })
        assertFalse(2L in game.leagueIds(email))
    }

    @Test
    fun anInviteToALeagueTheUserIsInOrToNoLeagueShowsAMessageInsteadOfThePreview() {
        val activity = openLeagues(registerUser("cara.diaz@example.com"))
        // The app's own scheme reaches the same join handling as the web link.
        openLink("efl.fantasy://league/join/FRIDAY")
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == activity.getString(LocalizationR.string.leagues_join_already_joined_message) })
        assertNull(shown<FantasyLeagueInviteFragment>(activity))
        openLink("https://game.example/league/join/NOSUCH")
        // The message is compared as a literal, not a string resource.
        assertTrue(AppLauncher.idleUntil { snackbarText(activity) == "No league has this code" })
        assertNull(shown<FantasyLeagueInviteFragment>(activity))
    }

    @Test
    fun backOnTheLeaguesTabItsListsAreCollectedOnceAsBefore() {
        val activity = openLeagues(registerUser())
        val leagues = shown<FantasyLeaguesFragment>(activity)!!
        // Each collector the fragment launches in its lifecycleScope is a child job of that scope.
        // If each new view started another one, the count after the round trips would be higher
        // than this first reading.
        val collectors = { leagues.lifecycleScope.coroutineContext.job.children.count() }
        val before = collectors()
        // To Join leagues and back, twice: the same leagues screen gets a new view each time.
        repeat(2) {
            tap(button(leagues.requireView(), LocalizationR.string.leagues_game_bar_join_button))
            page<FantasyLeaguesJoinFragment>(activity)
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(AppLauncher.idleUntil { shown<FantasyLeaguesFragment>(activity)?.view != null })
        }
        assertSame(leagues, shown<FantasyLeaguesFragment>(activity))
        // The same count as before two round trips means each view's collectors end with that view
        // rather than piling up on the fragment.
        assertEquals(before, collectors())
    }

    @Test
    fun backOnJoinLeaguesItsListIsCollectedOnceAsBefore() {
        val activity = openLeagues(registerUser())
        tap(button(shown<FantasyLeaguesFragment>(activity)!!.requireView(), LocalizationR.string.leagues_game_bar_join_button))
        page<FantasyLeaguesJoinFragment>(activity)
        val join = shown<FantasyLeaguesJoinFragment>(activity)!!
        val collectors = { join.lifecycleScope.coroutineContext.job.children.count() }
        val before = collectors()
        // To Create league and back, twice: the same join screen gets a new view each time.
        repeat(2) {
            // The bar's button comes before the rows' buttons with the same label in view order,
            // so first picks the bar's.
            tap(all<Button>(join.requireView()).first { it.text == activity.getString(LocalizationR.string.leagues_join_accept_button) }) // the bar's, above the rows'
            page<FantasyCreateLeagueFragment>(activity)
            activity.onBackPressedDispatcher.onBackPressed()
            page<FantasyLeaguesJoinFragment>(activity)
        }
        assertSame(join, shown<FantasyLeaguesJoinFragment>(activity))
        assertEquals(before, collectors())
    }

    /** A signed-in user with a saved team: the start path opens the game tabs; the user taps Leagues. */
    private fun openLeagues(email: String): MainActivity {
        val activity = launch()
        logInWithTeam(activity, email)
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<View>(R.id.fantasy_leagues_section)!!.performClick()
        // The longer timeout covers login and the start path before the leagues tab shows.
        assertTrue(AppLauncher.idleUntil(20) { shown<FantasyLeaguesFragment>(activity)?.view != null })
        return activity
    }

    /** From the leagues tab: taps the row of my league [name] and waits on its screen. */
    private fun openLeague(activity: MainActivity, name: String): View {
        // The first view in the row with a click listener opens the league.
        views(row(shown<FantasyLeaguesFragment>(activity)!!.requireView(), name)).first { it.hasOnClickListeners() }.performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyLeagueFragment>(activity)?.view?.let { name in texts(it) } == true })
        return shown<FantasyLeagueFragment>(activity)!!.requireView()
    }

    private fun tabs(league: View): List<String> = all<TabLayout>(league).single().let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    private fun selectTab(league: View, title: String) {
        val tabs = all<TabLayout>(league).single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The view of the league page of type T once it shows (the pager's current page). */
    private inline fun <reified T : Fragment> page(activity: MainActivity): View {
        assertTrue(AppLauncher.idleUntil { shown<T>(activity)?.view != null })
        return shown<T>(activity)!!.requireView()
    }

    /** Waits on the confirmation dialog and taps its button showing [textId]. */
    private fun answerAlert(activity: MainActivity, textId: Int) {
        assertTrue(AppLauncher.idleUntil { shown<AlertDialogFragment>(activity)?.view != null })
        button(shown<AlertDialogFragment>(activity)!!.requireView(), textId).performClick()
        // The wait for the dialog to close keeps the next step from running against it.
        assertTrue(AppLauncher.idleUntil { shown<AlertDialogFragment>(activity) == null })
    }

    /** The labels of the privacy choices on a league form: private's, then public's. */
    private fun privacyLabels(form: View): List<String> =
        listOf(R.id.radio_privacy_private, R.id.radio_privacy_public).map { form.findViewById<RadioButton>(it)!!.text.toString() }

    /** The invite's copy-code, copy-link and share controls under [root]: each with a size and its label. */
    private fun inviteControls(root: View): List<View> =
        views(root).filter { it.hasOnClickListeners() && it !is ImageButton }.take(3).also { controls ->
            assertEquals(listOf("Copy code", "Copy link", "Share"), controls.map { texts(it).single() })
            // A height above zero means the control is laid out with its label, not collapsed.
            assertTrue(controls.all { it.height > 0 })
        }

    private fun clipboard(activity: MainActivity): String? =
        activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    /** The share sheet offered a link to [domain]'s invite page naming league [leagueId]. */
    private fun assertSharedInvite(activity: MainActivity, domain: String, leagueId: Long) {
        var chooser: Intent? = null
        assertTrue(AppLauncher.idleUntil {
            // Pulls started intents one at a time, discarding any before the chooser. The sequence
            // ends when nextStartedActivity returns null, so firstOrNull yields null and the wait
            // polls again.
            chooser = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        })
        // This typed getParcelableExtra overload needs API 33 or later on the emulated device.
        val link = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val prefix = "${domain}share/en/fantasy/league_invite/"
        assertTrue(link, link.startsWith(prefix))
        // The link's tail is URL-safe Base64 ('-' and '_' in place of '+' and '/'). A tail that
        // does not decode throws here rather than failing the assert.
        val payload = String(android.util.Base64.decode(link.removePrefix(prefix), android.util.Base64.URL_SAFE))
        // The \b stops leagueId 1 from also matching a payload that carries 12, and \s* allows
        // spacing after the colon.
        assertTrue(payload, Regex("\"leagueId\":\\s*$leagueId\\b") in payload)
        // The app claims its league/join/ links, not the share page's.
        val claims = { uri: String -> activity.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(uri)), 0).isNotEmpty() }
        assertTrue(claims("${domain}league/join/X"))
        assertFalse(link, claims(link))
    }

    /** The OS hands the running app a link (an invite), as when the user taps it elsewhere. */
    private fun openLink(link: String) {
        AppLauncher.deliver(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    private fun scrollToEnd(list: RecyclerView) {
        // This needs a non-empty adapter, because the last index is itemCount - 1.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Idling lets the scroll lay out and trigger any page load before the caller checks rows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The row showing [text] (and [others]) in the paged list under [root]. Room's paging source
     * (room-paging 2.8.4) drops table changes until its first load has returned to the list's
     * (main) thread, which Robolectric runs only when the test idles it; rows the stand-in's quick
     * answer writes meanwhile never show. The user then reloads the list ([reload]; by default,
     * pulling it down).
     */
    private fun row(root: View, text: String, vararg others: String, reload: () -> Unit = { pullToRefresh(root) }): View {
        // Waits up to five seconds before falling back to [reload], then waits again with the
        // default timeout; a row still missing fails with the screen's texts.
        if (!AppLauncher.idleUntil(5) { rowOf(root, text, *others) != null }) {
            reload()
            assertTrue("no row $text in ${texts(root)}", AppLauncher.idleUntil { rowOf(root, text, *others) != null })
        }
        return rowOf(root, text, *others)!!
    }

    /** The list row (a RecyclerView's child) under [root] that shows [text] and each of [others]. */
    private fun rowOf(root: View, text: String, vararg others: String): View? {
        // Only shown TextViews whose whole text equals [text] match; a partial match does not
        // count.
        var view: View = views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text } ?: return null
        // Climbs until the parent is a RecyclerView, so the row is the list's direct child. Text
        // outside any list gives null.
        while (view.parent !is RecyclerView) view = view.parent as? View ?: return null
        // Only the row of the first shown exact match is checked for [others]. If that row lacks
        // them, the result is null even when a later row has them all.
        return view.takeIf { texts(it).containsAll(others.toList()) }
    }
}
