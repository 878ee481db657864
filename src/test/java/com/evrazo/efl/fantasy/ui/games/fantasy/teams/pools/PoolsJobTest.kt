package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.ui.MainActivity
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileFragment
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The pools and mini profile jobs: from Create Team's pitch into the players and clubs pools. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp") // every row of a pool shows at once
class PoolsJobTest : AppJobTest() {

    /**
     * Every test starts with round 2 finished, so round 3 is open to every player.
     */
    @Before
    fun roundThreeIsOpen() = game.finishRound(2)

    /** Taps [view], then lets the list it changes settle for two seconds. */
    private fun tapAndSettle(view: View) {
        tap(view)
        // The condition is never met, so this always idles the full two seconds.
        AppLauncher.idleUntil(2) { false }
    }

    /** The name shown on each row of [list], in order. */
    private fun names(list: RecyclerView): List<String?> = (0 until (list.adapter?.itemCount ?: 0)).map { i ->
        list.findViewHolderForAdapterPosition(i)?.itemView?.let { item -> all<TextView>(item).firstOrNull { it.isShown }?.text?.toString() }
    }

    /** The pool's own shown buttons, its rows' left out: close, search and (for clubs) the layout toggle. */
    private fun poolButtons(pools: View, list: RecyclerView) = all<ImageButton>(pools).filter { it.isShown && it !is CheckableImageButton && !views(list).contains(it) }

    private fun openPools(activity: MainActivity): View {
        closeTutorial(activity)
        val pitch = awaitScreen<FantasyCreateTeamFragment>(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertTrue(AppLauncher.idleUntil { row(pitch, "Add GK") != null })
        // The GK slot opens the pools on the keepers.
        tapAndSettle(all<ImageButton>(row(pitch, "Add GK")!!).single())
        return awaitScreen<FantasyPoolsFragment>(activity)
    }

    /** Waits until [list] shows the rows [expected], in that order. */
    private fun assertNames(list: RecyclerView, expected: List<String?>) {
        // Each poll moves the main looper on 50 ms so posted list updates run; the assert after
        // shows the names on failure.
        AppLauncher.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); names(list) == expected }
        assertEquals(expected, names(list))
    }

    /** Picks [text] in [dropdown]'s list, as a tap on the open dropdown's row does. */
    private fun choose(dropdown: AutoCompleteTextView, text: String) {
        // single fails if the text is missing or listed twice.
        val index = (0 until dropdown.adapter.count).single { dropdown.adapter.getItem(it).toString() == text }
        dropdown.showDropDown()
        // Idling the looper lets the popup open before a row is selected.
        shadowOf(Looper.getMainLooper()).idle()
        // Selecting the row and then completing picks it as a tap on the row would.
        dropdown.listSelection = index
        dropdown.performCompletion()
        AppLauncher.idleUntil(2) { false }
    }

    @Test
    fun theUserSortsFiltersAndSearchesThePoolsAndSelectsFromThem() {
        val activity = launch()
        val pools = openPools(activity)
        val list = pools.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The keepers, best total first, as the pool opens on the slot's position.
        val keepers = listOf("O. Parry", "C. Hobbs", "H. Dunn", "A. Crane", "S. Whitlock", "T. Ainsworth")
        // The slot's position, best total first.
        assertNames(list, keepers)

        // The stat's header turns the order round.
        val header = all<TextView>(pools).single { it.isShown && it.hasOnClickListeners() && it.javaClass.simpleName == "MaterialTextView" }
        tapAndSettle(header)
        assertNames(list, keepers.reversed())

        // Championship off: only League One's keepers; on again: all of them.
        val championship = all<CheckBox>(pools).single { it.text == activity.getString(com.evrazo.core.localization.R.string.enum_competition_type_championship_label) }
        tapAndSettle(championship)
        // Two League One keepers remain, still in the reversed order.
        assertNames(list, listOf("T. Ainsworth", "C. Hobbs"))
        tapAndSettle(championship)
        // Back on, all six return, still reversed.
        assertNames(list, keepers.reversed())

        // The filters open on the counter; another position.
        val position = all<AutoCompleteTextView>(pools).first()
        // The position drop-down stays hidden until the filters open.
        assertTrue(!position.isShown)
        // The tap goes to the text's parent, which holds the click.
        tapAndSettle(all<TextView>(pools).single { it.text == "3" }.parent as View)
        assertTrue(AppLauncher.idleUntil { position.isShown })
        choose(position, activity.getString(com.evrazo.core.localization.R.string.enum_position_defender_plural))
        // The defenders: 11 rows, with J. Pritchard last.
        assertTrue(AppLauncher.idleUntil { names(list).size == 11 && names(list).last() == "J. Pritchard" })

        // A name typed in the search.
        tapAndSettle(poolButtons(pools, list)[1])
        // Lower-case "booth" still finds L. Booth.
        all<TextInputEditText>(pools).single().setText("booth")
        assertNames(list, listOf("L. Booth"))

        // The search emptied and closed (the close button closes the search first), then the clubs,
        // as a list and then as a grid of two columns.
        all<TextInputEditText>(pools).single().setText("")
        // The first pool button is close; with the search open it closes the search, not the
        // pools.
        tapAndSettle(poolButtons(pools, list).first())
        assertTrue(AppLauncher.idleUntil { !all<TextInputEditText>(pools).single().isShown })
        tapAndSettle(all<TextView>(pools).single { it.text == activity.getString(com.evrazo.core.localization.R.string.pools_list_clubs_label) }.parent as View)
        // Still the lowest total first.
        val clubs = listOf("Elmstead Athletic", "Bramley Town", "Dunmore United", "Ashford Rovers", "Carrow City", "Fenwick Albion")
        assertNames(list, clubs)
        // As a list, a club row spans the list's full width.
        assertEquals(list.width, row(list, "Carrow City")!!.width)
        tapAndSettle(poolButtons(pools, list).last())
        // As a grid of two columns, a row takes at most half the width.
        assertTrue(AppLauncher.idleUntil { row(list, "Carrow City")!!.width <= list.width / 2 })

        // Select a club, then unselect it.
        tapAndSettle(all<ImageButton>(row(list, "Carrow City")!!).single())
        assertTrue(AppLauncher.idleUntil { all<TextView>(pools).any { it.text == "1/2 clubs" } })
        tapAndSettle(all<ImageButton>(row(list, "Carrow City")!!).single())
        assertTrue(AppLauncher.idleUntil { all<TextView>(pools).any { it.text == "0/2 clubs" } })
    }

    /** Taps the body of the row of [list] that shows [name], as a tap on its name does. */
    private fun open(list: RecyclerView, name: String) {
        assertTrue(name, AppLauncher.idleUntil { row(list, name) != null })
        // The ImageButton would add or remove the row, so the first other clickable view, the
        // row's body, is tapped.
        tapAndSettle(views(row(list, name)!!).first { it.hasOnClickListeners() && it !is ImageButton })
    }

    @Test
    fun theMiniProfilesShowStatsResultsAndFixturesAndAddOrRemove() {
        val activity = launch()
        val pools = openPools(activity)
        val list = pools.findViewById<RecyclerView>(R.id.recyclerView)!!

        // A keeper's profile from the pool: overview, stats, then results and the coming fixtures.
        open(list, "C. Hobbs")
        val profile = awaitScreen<FantasyMiniPlayerProfileFragment>(activity)
        assertTrue(AppLauncher.idleUntil { "Charlie Hobbs" in texts(profile) })
        // Between the tabs and the buttons: percent selected, then the overview (round, average and
        // total points) or the keeper's season stats.
        fun figures() = texts(profile).let { it.subList(it.indexOf("Results") + 1, it.indexOf("Captain")) }
        assertEquals(listOf("16.7%", "16.7%", "–", "5", "10"), figures())
        val tabs = profile.findViewById<TabLayout>(R.id.tab_layout)!!
        tabs.getTabAt(1)!!.select()
        // The stats tab keeps the percent selected and replaces the overview with the keeper's
        // season stats.
        assertTrue(AppLauncher.idleUntil { figures() == listOf("16.7%", "2", "1", "1", "8") })
        tabs.getTabAt(2)!!.select()
        val games = profile.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Results and fixtures load after the tab shows; 20 texts means both have arrived.
        assertTrue(AppLauncher.idleUntil { games.isShown && texts(games).size == 20 })
        // Latest result first (home side, score, points, away side, score), then the fixtures.
        assertEquals(listOf("Results", "FEN", "1", "7 Pts", "ELM", "0", "ELM", "1", "3 Pts", "FEN", "3", "Fixtures", "ELM"), texts(games).take(13))
        assertEquals(listOf("FEN", "FEN", "ELM"), texts(games).let { listOf(it[15], it[16], it[19]) })
        tapAndSettle(button(profile, com.evrazo.core.localization.R.string.player_profile_mini_add_button))
        // Add closes the profile and counts the keeper as the first of seven players.
        assertTrue(AppLauncher.idleUntil { fragment<FantasyMiniPlayerProfileFragment>(activity) == null && "1/7 players" in texts(pools) })

        // A club's profile: add it from there, then remove it from there.
        tapAndSettle(all<TextView>(pools).single { it.text == activity.getString(com.evrazo.core.localization.R.string.pools_list_clubs_label) }.parent as View)
        open(list, "Ashford Rovers")
        val club = awaitScreen<FantasyMiniSquadProfileFragment>(activity)
        // Tab 2 holds the club's results and fixtures, as it does for a player.
        club.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(2)!!.select()
        assertTrue(AppLauncher.idleUntil { texts(club).containsAll(listOf("Results", "DUN", "2 Pts", "ASH", "5 Pts", "Fixtures", "CAR")) })
        tapAndSettle(button(club, com.evrazo.core.localization.R.string.squad_profile_mini_add_button))
        assertTrue(AppLauncher.idleUntil { fragment<FantasyMiniSquadProfileFragment>(activity) == null && "1/2 clubs" in texts(pools) })
        open(list, "Ashford Rovers")
        val again = awaitScreen<FantasyMiniSquadProfileFragment>(activity)
        assertTrue(AppLauncher.idleUntil { "Ashford Rovers" in texts(again) }) // Remove acts on the club once it has loaded
        tapAndSettle(button(again, com.evrazo.core.localization.R.string.squad_profile_mini_remove_button))
        assertTrue(AppLauncher.idleUntil { fragment<FantasyMiniSquadProfileFragment>(activity) == null && "0/2 clubs" in texts(pools) })

        // Back on the pitch, the keeper's profile takes him out of the team.
        tapAndSettle(poolButtons(pools, list).first())
        assertTrue(AppLauncher.idleUntil { fragment<FantasyPoolsFragment>(activity) == null })
        val pitch = awaitScreen<FantasyCreateTeamFragment>(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        open(pitch, "C. Hobbs")
        val keeper = awaitScreen<FantasyMiniPlayerProfileFragment>(activity)
        assertTrue(AppLauncher.idleUntil { "Charlie Hobbs" in texts(keeper) }) // the same for the player
        tapAndSettle(button(keeper, com.evrazo.core.localization.R.string.player_profile_mini_remove_button))
        // Removing the keeper empties his slot, which offers "Add GK" again.
        assertTrue(AppLauncher.idleUntil { row(pitch, "Add GK") != null })
    }
}
