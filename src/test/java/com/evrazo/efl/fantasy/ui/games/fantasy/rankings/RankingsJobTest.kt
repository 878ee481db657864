package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ListPopupWindow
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

    @Test
    fun leaderboardsPageByLoadMoreAndARowOpensThatUsersTeam() {
        // 23 teams in all: the seeded 6, 16 rivals and the user; the server pages them 20 at a time.
        repeat(16) {
            val rival = "rival$it@example.com"
            game.addUser(rival, "Rival", "No$it", "Rivals $it")
            game.saveTeam(rival)
        }
        val activity = openRankings(registerUser())
        val rankings = shown<FantasyRankingsFragment>(activity)!!.requireView()
        val list = rankings.findViewById<RecyclerView>(R.id.recycler_view)!!

        // Overall: the first page holds 20 teams and offers more; the 21st team is not there yet.
        val loadMore = loadMoreButton(list)
        assertNull(row(list, "Ford Focus FC"))
        loadMore.performClick()

        // The next page brings the rest; the leader over both rounds is first, with its round 2 and overall points.
        assertTrue(AppLauncher.idleUntil { row(list, "Ford Focus FC") != null })
        assertEquals(listOf("1", "Diaz Dynamo", "Cara Diaz", "27", "64"), filledTexts(row(list, "Diaz Dynamo")!!).take(5))
        // The user's own row leads the list, and only there, though the server lists the user on page 2 too.
        assertEquals(listOf("Ann's XI", "Diaz Dynamo"), seen(list).filter { it == "Ann's XI" || it == "Diaz Dynamo" })

        // Weekly: round 2 alone, where the rivals' team (30 points) leads, paged the same way.
        val rounds = all<AutoCompleteTextView>(rankings).single()
        rounds.showDropDown()
        AppLauncher.idleUntil(1) { false }
        ReflectionHelpers.getField<ListPopupWindow>(rounds, "mPopup") // the user taps "Round 2" in the drop-down
            .performItemClick((0 until rounds.adapter.count).first { rounds.adapter.getItem(it).toString() == "Round 2" })
        loadMoreButton(list).performClick()
        assertTrue(AppLauncher.idleUntil { row(list, "Patel Power") != null })
        assertEquals(listOf("1", "Rivals 0", "Rival No0", "30", "30"), filledTexts(row(list, "Rivals 0")!!).take(5))
        assertEquals(listOf("18", "Diaz Dynamo", "Cara Diaz", "27", "64"), filledTexts(row(list, "Diaz Dynamo")!!).take(5))

        // A row opens that user's team: Cara Diaz's players.
        row(list, "Diaz Dynamo")!!.let { row -> views(row).first { it.hasOnClickListeners() }.performClick() }
        assertTrue(AppLauncher.idleUntil { shown<FantasyForeignTeamsFragment>(activity)?.view != null })
        val team = all<RecyclerView>(shown<FantasyForeignTeamsFragment>(activity)!!.requireView()).single()
        assertTrue(AppLauncher.idleUntil { seen(team).containsAll(listOf("H. Dunn", "L. Booth", "J. Pritchard", "R. Bellamy", "W. Stroud", "M. Lister", "M. Reid")) })
    }

    /** From a fresh start: a signed-in user with a team opens the Rankings tab. */
    private fun openRankings(email: String): MainActivity {
        val activity = launch()
        logInWithTeam(activity, email)
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<View>(R.id.fantasy_rankings_section)!!.performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyRankingsFragment>(activity)?.view != null })
        return activity
    }

    /** Scrolls to the end of the list until "Load more" shows there; returns that button. */
    private fun loadMoreButton(list: RecyclerView): Button {
        val text = list.context.getString(LocalizationR.string.rankings_load_more_button)
        assertTrue(AppLauncher.idleUntil {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            all<Button>(list).any { it.isShown && it.text.toString() == text }
        })
        return all<Button>(list).single { it.isShown && it.text.toString() == text }
    }

    /** Every text the list shows, scrolled through from its first row to its last. */
    private fun seen(list: RecyclerView): List<String> = (0 until (list.adapter?.itemCount ?: 0)).flatMap { position ->
        list.scrollToPosition(position)
        AppLauncher.idleUntil(1) { true }
        list.findViewHolderForAdapterPosition(position)?.itemView?.let { filledTexts(it) }.orEmpty()
    }

    private fun filledTexts(root: View): List<String> = texts(root).filter { it.isNotEmpty() }
}
