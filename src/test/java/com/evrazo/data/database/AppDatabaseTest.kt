/*
 * Runs an in-memory AppDatabase seeded before each test with two competitions, three clubs, two
 * rounds, two games and five players. It checks the search queries that FantasyPlayersDao and
 * FantasySquadsDao compose, and the relations that paging sources and team loading resolve. It
 * also checks the paging, counting and clearing rules of the league and ranking DAOs. The ids
 * helper runs a raw query and reads one id column, while firstPage loads a single refresh page.
 * One test instead opens the app's own singleton database, with WorkManager set up so that queued
 * work never runs.
 */
package com.evrazo.data.database

import android.app.Application
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.Configuration
import androidx.work.WorkManager
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity
import com.evrazo.data.database.model.entities.games.fantasy.rankings.FantasyRankingEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity
import com.evrazo.data.database.workers.PopulateDatabaseWorker
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The real AppDatabase (its generated Room code) in memory, and the DAO rules the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * A fresh database per test, closed in tearDown, so rows inserted in one test never reach
     * another.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp(): Unit = runBlocking {
        // allowMainThreadQueries lets the blocking DAO calls and raw queries here run on the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        // Round 5: Town (10) v Rovers (11). Round 6: City (12) v Town.
        db.fantasyCompetitionsDao().insert(FantasyCompetitionEntity(1, FantasyCompetition.Type.Championship, "League", 0))
        // Competition 1 holds Town and City and competition 2 holds Rovers, which is what the
        // competition filters below select on.
        db.fantasyCompetitionsDao().insert(FantasyCompetitionEntity(2, FantasyCompetition.Type.LeagueOne, "League One", 1))
        // Club totals of 20, 10 and 30 drive the squad order; City's 30 never shows, because City
        // does not play in round 5.
        db.fantasySquadsDao().insertAll(listOf(squad(10, "Town", 1, total = 20), squad(11, "Rovers", 2, total = 10), squad(12, "City", 1, total = 30)))
        db.fantasyRoundsDao().insertAll(listOf(FantasyRoundEntity(5, FantasyRound.Status.Scheduled, null), FantasyRoundEntity(6, FantasyRound.Status.Scheduled, null)))
        db.fantasyVenuesDao().insert(FantasyVenueEntity(1, "Park", 0))
        // game(id, round, home, away): Town plays in both rounds, Rovers only in round 5, City
        // only in round 6.
        db.fantasyGamesDao().insertAll(listOf(game(1, 5, 10, 11), game(2, 6, 12, 10)))
        // Player 3 plays for City and player 4 is eliminated, so the round 5 pool is players 1, 2
        // and 5, with totals 20, 50 and 30 and percents 5.0, 1.0 and 2.0.
        db.fantasyPlayersDao().insertAll(
            listOf(
                player(1, 10, "José", "Álvarez", Position.Defender, total = 20, percent = 5.0),
                player(2, 11, "Ann", "Smith", Position.Midfielder, total = 50, percent = 1.0),
                player(3, 12, "Bob", "Smith", Position.Defender, total = 70, percent = 9.0),
                player(4, 11, "Cy", "Smith", Position.Forward, total = 90, percent = 9.0, status = Status.Eliminated),
                player(5, 10, "Dee", "Jones", Position.Forward, total = 30, percent = 2.0),
            ),
        )
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * The short name is the first three letters of the name, so Town gets "Tow"; total is the
     * value the squad order follows in these tests.
     */
    private fun squad(id: Long, name: String, competition: Long, total: Int) =
        FantasySquadEntity(id, competition, name, name.take(3), "", "", "", 0, 0, false, total, 1.0, null, 0.0, 1, emptyList())

    private fun game(id: Long, round: Long, home: Long, away: Long) =
        FantasyGameEntity(id, round, 1, home, away, 1, null, FantasyRound.Game.Status.Scheduled, null, null)

    /**
     * The competition follows the club: 2 for Rovers (11) and 1 otherwise, matching the seeded
     * squads. The full name is first and last joined by a space.
     */
    private fun player(id: Long, squad: Long, first: String, last: String, position: Position, total: Int, percent: Double, status: Status = Status.Playing) =
        FantasyPlayerEntity(id, squad, if (squad == 11L) 2 else 1, "c", first, last, "$first $last", position, status, false, total, null, null, percent)

    /**
     * Walks the cursor until moveToNext returns false, reading the named column of each row in
     * query order; use closes the cursor even if a read throws.
     */
    private fun ids(query: SupportSQLiteQuery, column: String): List<Long> =
        db.query(query).use { c -> generateSequence { if (c.moveToNext()) c.getLong(c.getColumnIndexOrThrow(column)) else null }.toList() }

    /**
     * The defaults give the unfiltered round 5 pool sorted by total, descending; the trailing 5 in
     * the form picks round 5, as the results below show.
     */
    private fun players(
        search: String? = null, position: Position? = null, competitions: List<Long> = emptyList(), squad: FantasySquad? = null,
        stat: PlayerStat = PlayerStat.Total, order: SortOrder = SortOrder.Desc,
    ) = ids(FantasyPlayersDao.composeSearchQuery(FantasySearchPlayerForm(search, position, competitions, squad, stat, order, emptyList(), 5)), "player_id")

    private fun squads(search: String? = null, competitions: List<Long> = emptyList(), order: SortOrder = SortOrder.Desc) = ids(
        FantasySquadsDao.composeSearchQuery(
            FantasySearchSquadForm(5, search, competitions, FantasySquad.SquadStat.Total, order, emptyList(), emptyList(), emptyMap(), LayoutMode.Grid),
        ),
        "squad_id",
    )

    /**
     * Asks for 10 rows from the start, more than any table here holds, so the page has every
     * matching row; a result other than Page fails the cast.
     */
    private fun <T : Any> firstPage(source: PagingSource<Int, T>) = runBlocking {
        (source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun theAppsOwnDatabaseOpensOnceAndQueuesItsSeedingOnCreate(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The seeding worker is only queued here, never run.
        WorkManager.initialize(context, Configuration.Builder().setExecutor { }.build())
        val appDb = AppDatabase.getInstance(context)
        // Two calls with the same context must return the identical instance.
        assertSame(appDb, AppDatabase.getInstance(context))
        // Room opens the database on first access, so this count is what creates it and queues the
        // work. It is 0 because the no-op executor never runs the seeding worker.
        assertEquals(0, appDb.fantasyPlayersDao().count())
        val queued = WorkManager.getInstance(context).getWorkInfosByTag(PopulateDatabaseWorker::class.java.name).get()
        // Exactly one request tagged with the worker's class name shows the seeding was queued
        // once, despite two getInstance calls.
        assertEquals(1, queued.size)
        // Only the per-test db is closed in tearDown, so this shared instance is closed here.
        appDb.close()
    }

    @Test
    fun playersPoolHoldsTheRoundsPlayersFilteredAndSorted() {
        // Only players whose club plays in round 5, never an eliminated one; by the chosen stat.
        assertEquals(listOf(2L, 5L, 1L), players())
        // Ascending reverses the totals to 20, 30, 50.
        assertEquals(listOf(1L, 5L, 2L), players(order = SortOrder.Asc))
        // By percent the order is 5.0, 2.0, 1.0, still descending by default.
        assertEquals(listOf(1L, 5L, 2L), players(stat = PlayerStat.Percent))
        // Name search in either order, ignoring case and accents.
        assertEquals(listOf(2L), players(search = "SMITH"))
        assertEquals(listOf(1L), players(search = "alvarez jose"))
        // Player 3 is also a defender, but City is not in round 5.
        assertEquals(listOf(1L), players(position = Position.Defender))
        // Position.All applies no position filter, giving the same list as passing none.
        assertEquals(listOf(2L, 5L, 1L), players(position = Position.All))
        // Competition 1 covers Town's players 5 and 1; Rovers' player 2 is in competition 2.
        assertEquals(listOf(5L, 1L), players(competitions = listOf(1)))
        val rovers = FantasySquad(11, 2, "Rovers", "", "", "", "", 0, 0, false,
            competition = FantasyCompetition(2, FantasyCompetition.Type.LeagueOne, ""), ladder = FantasySquad.Ladder(0, 0.0, null, 0.0, 1))
        // Filtering by the Rovers squad keeps only player 2; player 4 of the same club stays out
        // because he is eliminated.
        assertEquals(listOf(2L), players(squad = rovers))
    }

    @Test
    fun pagingSourcesWithRelationsLoadTheirRows(): Unit = runBlocking {
        val players = firstPage(db.fantasyPlayersDao().getAllPagingSource(FantasyPlayersDao.composeSearchQuery(
            FantasySearchPlayerForm(null, null, emptyList(), null, PlayerStat.Total, SortOrder.Desc, emptyList(), 5))))
        // The players come back in the same total order, 2, 5, 1, each with its club resolved
        // through the relation.
        assertEquals(listOf("Rovers", "Town", "Town"), players.map { it.squad.squad.name })
        val squads = firstPage(db.fantasySquadsDao().getAllPagingSource(FantasySquadsDao.composeSearchQuery(
            FantasySearchSquadForm(5, null, emptyList(), FantasySquad.SquadStat.Total, SortOrder.Desc, emptyList(), emptyList(), emptyMap(), LayoutMode.Grid))))
        // Town (10) is in competition 1, League, and Rovers (11) in competition 2, League One.
        assertEquals(listOf("League", "League One"), squads.map { it.competition.competitionName })
        db.fantasyLeaguesMyDao().insert(
            FantasyLeagueMyEntity(4, 0, "Friends", 9, "Ann", FantasyLeague.LeagueStatus.Scheduled, FantasyLeague.LeagueClass.Regular,
                FantasyLeague.LeaguePrivacy.Private, 5, 10, "ABC", 2, true, null, null),
        )
        val leagues = firstPage(db.fantasyLeaguesMyDao().getAllPagingSource())
        // Of the league row's values, only 10 is a seeded squad id, and the relation resolves it
        // to Town.
        assertEquals(listOf("Town"), leagues.map { it.leagueSquad!!.squad.name })
    }

    @Test
    fun squadsPoolHoldsTheRoundsClubsFilteredAndSorted() {
        // By club total, 20 then 10; City is left out because it plays only in round 6.
        assertEquals(listOf(10L, 11L), squads())
        assertEquals(listOf(11L, 10L), squads(order = SortOrder.Asc))
        assertEquals(listOf(11L), squads(search = "rov"))
        // City shares competition 1 with Town but is outside round 5.
        assertEquals(listOf(10L), squads(competitions = listOf(1)))
    }

    @Test
    fun aTeamLoadsWithItsLineupButNotItsSnapshot(): Unit = runBlocking {
        val teams = db.fantasyTeamsDao()
        teams.insert(FantasyTeamEntity(0, 5, 9, 5, "Snapshot", FantasyTeam.Formation.Formation1222, 0, 0))
        // insert returns the new row id, which links the lineup and squad rows below to this team.
        val row = teams.insert(FantasyTeamEntity(3, 5, 9, 5, "Mine", FantasyTeam.Formation.Formation1321, 1, 5))
        db.fantasyTeamPlayersDao().insertAll(
            listOf(
                FantasyTeamPlayerEntity(row, 1, 3, 5, Position.Defender, isCaptain = true, isViceCaptain = false),
                FantasyTeamPlayerEntity(row, 5, 3, 5, Position.Forward, isCaptain = false, isViceCaptain = true),
            ),
        )
        // The team's chosen club is 11, Rovers.
        db.fantasyTeamSquadsDao().insert(FantasyTeamSquadEntity(row, 11, 3, 5, 0))

        // Both team rows were inserted with the same 9 and 5 values, yet the lookup returns the
        // Mine row, not the Snapshot.
        val team = teams.getTeamByUserAndRoundId(9, 5)!!
        assertEquals("Mine", team.team.teamName)
        assertEquals(FantasyTeam.Formation.Formation1321, team.team.formation)
        // Each lineup row resolves its player through the relation; player ids 1 and 5 are Álvarez
        // and Jones.
        assertEquals(listOf("Álvarez", "Jones"), team.players.map { it.player!!.player.lastName })
        assertEquals(listOf(true, false), team.players.map { it.teamPlayer.isCaptain })
        assertEquals("Rovers", team.squads.single().squad!!.squad.name)
        // Round 6 has no team for user 9, so the lookup gives null instead of throwing.
        assertEquals(null, teams.getTeamByUserAndRoundId(9, 6))
    }

    @Test
    fun leagueUsersAndRankingsPageByTheirOwnLeagueAndRound(): Unit = runBlocking {
        val users = db.fantasyLeagueUsersDao()
        users.insertAll((1..3).map { FantasyLeagueUserEntity(it.toLong(), 7, it, 1, "U$it", "T$it", it == 1) })
        users.insert(FantasyLeagueUserEntity(4, 8, 1, 1, "Other", "Other", true))
        // User 4 belongs to league 8 and is left out of league 7's pages.
        assertEquals(listOf(1L, 2L, 3L), firstPage(users.getAllPagingSource(7)).map { it.userId })
        // All three league 7 users fall on page 1.
        assertEquals(3, users.countByPage(7, 1))

        val rankings = db.fantasyRankingsDao()
        rankings.insertAll(listOf(ranking(5, 21, 2), ranking(5, 22, 1), ranking(6, 23, 1)))
        // Round 5's rankings come back by their order value, 1 then 2, so user 22 comes before 21;
        // round 6's user 23 is excluded.
        assertEquals(listOf(22L, 21L), firstPage(rankings.getAllPagingSource(5)).map { it.userId })
        assertEquals(2, rankings.countByPage(5, 1))
        // With only two rows in round 5, page 1 counts both and page 2 counts none.
        assertEquals(0, rankings.countByPage(5, 2))
    }

    @Test
    fun aLeagueLaddersPageClearKeepsItsOwnRoundsTopRows(): Unit = runBlocking {
        // League 7's ladder cached for round 1 (users 1, 2, 3) and round 2 (users 1, 3, 2).
        val ladder = db.fantasyLeagueRankingsDao()
        ladder.insertAll(listOf(1L, 2L, 3L).mapIndexed { i, user -> leagueRanking(1, user, i) } + listOf(1L, 3L, 2L).mapIndexed { i, user -> leagueRanking(2, user, i) })
        // Before round 2's page 2 is stored, its first two rows stay and the rest go; round 1 is left alone.
        ladder.clearByOffset(leagueId = 7, roundId = 2, limit = 2, offset = 0)
        // Round 2 was stored with orders 0, 1 and 2 for users 1, 3 and 2, so the two kept rows are
        // users 1 and 3.
        assertEquals(listOf(1L, 3L), firstPage(ladder.getAllPagingSource(7, 2)).map { it.userId })
        assertEquals(listOf(1L, 2L, 3L), firstPage(ladder.getAllPagingSource(7, 1)).map { it.userId })
    }

    /**
     * Every ladder row belongs to league 7, which clearByOffset and getAllPagingSource select on
     * together with the round.
     */
    private fun leagueRanking(round: Long, user: Long, order: Int) =
        FantasyLeagueRankingEntity(7, round, user, order, 1, "T$user", "U$user", order + 1, 10, 1, null)

    /**
     * Unlike ladder rows, these carry no league id; the round is what getAllPagingSource and
     * countByPage select on.
     */
    private fun ranking(round: Long, user: Long, order: Int) =
        FantasyRankingEntity(round, user, order, 1, "T$user", "U$user", order, 10, 1, null)
}
