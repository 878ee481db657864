package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ImageButton
import android.widget.ListPopupWindow
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import com.evrazo.core.localization.R as LocalizationR

/** The rankings jobs: the overall and weekly leaderboards, paged, and another user's team, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class RankingsJobTest : AppJobTest() {

    /** The 45 teams with a ranking: the seeded 6 (a seventh seeded user has no team), 38 rivals and the user's. */
    private val teams = listOf("Ann's XI", "Hart Breakers", "Cole Miners", "Diaz Dynamo", "Patel Power", "Ford Focus FC", "Grey Area") +
        (0 until 38).map { "Rivals $it" }

    @Test
    fun leaderboardsPageByLoadMoreAndARowOpensThatUsersTeam() {
        // The server pages the teams 20 at a time.
        repeat(38) {
            // Each rival gets a saved team, so 38 more teams rank: 45 in all, more than two pages
            // of 20 (20, 20, then 5).
            val rival = "rival$it@example.com"
            game.addUser(rival, "Rival", "No$it", "Rivals $it")
            game.saveTeam(rival)
        }
        // The registered user's own team is Ann's XI, the row expected at the top of every full
        // board below.
        val activity = openRankings(registerUser())
        val rankings = shown<FantasyRankingsFragment>(activity)!!.requireView()
        val list = rankings.findViewById<RecyclerView>(R.id.recycler_view)!!

        // Overall: the leader over both rounds is first, with its round 2 and overall points; the
        // first page holds 20 teams and the user's, and offers more; the last team is not there yet.
        awaitRow(rankings, "1", "Diaz Dynamo", "Cara Diaz", "27", "64")
        // Ford Focus FC ranks below the first page overall, so its absence shows only the first 20
        // teams and the user's have loaded.
        assertNull(row(list, "Ford Focus FC"))

        // Load more brings the rest: every team once, the user's own row leading the list, and only
        // there, though the server lists the user on page 2 too.
        pageToEnd(list)
        val overall = teamsShown(list)
        // The sorted lists are equal only if every team shows exactly once; a team repeated across
        // pages would add a name.
        assertEquals(teams.sorted(), overall.sorted())
        assertEquals("Ann's XI", overall.first())

        // Round 1 alone: the five teams that played it (the user's started in round 2), on one page.
        choose(rankings, "Round 1")
        // In round 1 alone, the round points and the overall points are the same, 37 and 37.
        awaitRow(rankings, "1", "Diaz Dynamo", "Cara Diaz", "37", "37")
        val round1 = listOf("Diaz Dynamo", "Grey Area", "Cole Miners", "Hart Breakers", "Patel Power")
        // Passing round1 ends the wait once these five show; their order is then asserted exactly.
        assertEquals(round1, teamsShown(list, round1))

        // Round 2 alone, where the rivals' teams (30 points) lead, paged the same way to its end.
        choose(rankings, "Round 2")
        awaitRow(rankings, "1", "Rivals 0", "Rival No0", "30", "30")
        pageToEnd(list)
        val round2 = teamsShown(list)
        assertEquals(teams.sorted(), round2.sorted())
        assertEquals("Ann's XI", round2.first())
        // Diaz Dynamo is 40th in round 2 with 27 points there, and 64 overall: its 37 from round 1
        // plus 27.
        assertEquals(listOf("40", "Diaz Dynamo", "Cara Diaz", "27", "64"), filledTexts(row(list, "Diaz Dynamo")!!).take(5))

        // A row opens that user's team: Cara Diaz's players.
        row(list, "Diaz Dynamo")!!.let { row -> views(row).first { it.hasOnClickListeners() }.performClick() }
        assertTrue(AppLauncher.idleUntil { shown<FantasyForeignTeamsFragment>(activity)?.view != null })
        val team = shown<FantasyForeignTeamsFragment>(activity)!!.requireView()
        // The players arrive after the team screen shows, so the check is retried until all seven
        // are listed.
        assertTrue(AppLauncher.idleUntil { seen(all<RecyclerView>(team).single()).containsAll(listOf("H. Dunn", "L. Booth", "J. Pritchard", "R. Bellamy", "W. Stroud", "M. Lister", "M. Reid")) })

        // Its close button goes back to the rankings. Boards seen before show their rows again, Round 1
        // and then Round 2 to its end, though each opens with its cached rows that the server's first
        // page then replaces (the list could lose its count there and show no rows).
        tap(all<ImageButton>(team).single())
        assertTrue(AppLauncher.idleUntil { shown<FantasyForeignTeamsFragment>(activity) == null })
        choose(rankings, "Round 1")
        awaitRow(rankings, "1", "Diaz Dynamo", "Cara Diaz", "37", "37")
        assertEquals(round1, teamsShown(list, round1))
        choose(rankings, "Round 2")
        awaitRow(rankings, "1", "Rivals 0", "Rival No0", "30", "30")
        pageToEnd(list)
        // The Round 2 board, refilled after the detour, must keep exactly the order it had before.
        assertEquals(round2, teamsShown(list))
    }

    /** From a fresh start: a signed-in user with a team opens the Rankings tab. */
    private fun openRankings(email: String): MainActivity {
        val activity = launch()
        logInWithTeam(activity, email)
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<View>(R.id.fantasy_rankings_section)!!.performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyRankingsFragment>(activity)?.view != null })
        return activity
    }

    /** The user picks [round] ("Round 2") in the rounds drop-down. */
    private fun choose(rankings: View, round: String) {
        val rounds = all<AutoCompleteTextView>(rankings).single()
        rounds.showDropDown()
        // The condition is never met, so this idles a full second and lets the popup show before
        // its item is clicked.
        AppLauncher.idleUntil(1) { false }
        // The field name must match the platform's private field, or the lookup fails.
        ReflectionHelpers.getField<ListPopupWindow>(rounds, "mPopup") // the user taps the round in the drop-down
            .performItemClick((0 until rounds.adapter.count).first { rounds.adapter.getItem(it).toString() == round })
    }

    /**
     * Waits for the rankings list's row of team [texts] (rank, team, user, points) to show them.
     * Room's paging source (room-paging 2.8.4, README Notes) drops a table change that lands during
     * its first load, so a list can open without the rows just fetched; only then the user pulls
     * the list down to reload it.
     */
    private fun awaitRow(rankings: View, vararg texts: String) {
        val list = rankings.findViewById<RecyclerView>(R.id.recycler_view)!!
        // texts[1] is the team name that finds the row; the row's first filled texts must equal
        // all the given texts, in order.
        val shows = { row(list, texts[1])?.let { filledTexts(it).take(texts.size) } == texts.toList() }
        // Five seconds first; only if the row is still missing is the list pulled to reload, then
        // awaited again.
        if (!AppLauncher.idleUntil(5) { shows() }) {
            pullToRefresh(rankings)
            // On failure the message gives the item count and every text seen, to show what the
            // list held instead.
            assertTrue("no row ${texts.toList()} in ${list.adapter!!.itemCount} items: ${seen(list)}", AppLauncher.idleUntil { shows() })
        }
    }

    /** Taps "Load more" at the list's end, each time once the page it asked for shows, until the list's end offers no more. */
    private fun pageToEnd(list: RecyclerView) {
        val text = list.context.getString(LocalizationR.string.rankings_load_more_button)
        // Counting pages stops the loop after five taps even if "Load more" keeps showing.
        var pages = 0
        do {
            val rows = list.adapter!!.itemCount
            loadMoreButton(list).performClick()
            // A page has arrived once the item count has grown and no progress bar shows.
            AppLauncher.idleUntil { list.adapter!!.itemCount > rows && all<ProgressBar>(list).none { it.isShown } }
            // Scrolling to the last item lays out the list's end, where a further "Load more"
            // would show.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            AppLauncher.idleUntil(1) { true }
        } while (++pages < 5 && all<Button>(list).any { it.isShown && it.text.toString() == text })
    }

    /** The names of [teams] the list shows, top to bottom, once they are [expected] in some order (or the wait is over). */
    private fun teamsShown(list: RecyclerView, expected: List<String> = teams): List<String> {
        var shown = emptyList<String>()
        // Only team names are kept, dropping users, ranks and points; the last reading is returned
        // even when the wait runs out, so the caller's assert shows it.
        AppLauncher.idleUntil(5) { shown = seen(list).filter { it in teams }; shown.sorted() == expected.sorted() }
        return shown
    }

    /** Scrolls to the end of the list until "Load more" shows there; returns that button. */
    private fun loadMoreButton(list: RecyclerView): Button {
        val text = list.context.getString(LocalizationR.string.rankings_load_more_button)
        assertTrue(AppLauncher.idleUntil {
            // Scrolls on every poll, since newly added rows push the button past the end.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            all<Button>(list).any { it.isShown && it.text.toString() == text }
        })
        // single fails if more than one shown button carries the text.
        return all<Button>(list).single { it.isShown && it.text.toString() == text }
    }

    /** Every text the list shows, scrolled through from its first row to its last. */
    private fun seen(list: RecyclerView): List<String> = (0 until (list.adapter?.itemCount ?: 0)).flatMap { position ->
        list.scrollToPosition(position)
        // A one-second idle lets the scrolled-to row be bound before it is read.
        AppLauncher.idleUntil(1) { true }
        // A position with no bound holder adds no texts rather than failing.
        list.findViewHolderForAdapterPosition(position)?.itemView?.let { filledTexts(it) }.orEmpty()
    }

    /**
     * Empty texts are dropped so rank, team, user and points sit at fixed positions in the row.
     */
    private fun filledTexts(root: View): List<String> = texts(root).filter { it.isNotEmpty() }
}
