/*
 * Wires repository implementations to NetworkModule clients against a local GameServer, an
 * in-memory Room AppDatabase, SharedPrefsProviderImpl and DataStores kept in a TemporaryFolder. It
 * then checks checksum-driven sync through UpdateDatabaseUseCase, live-score storage, stopping at
 * a failing packet, logout, UI settings, team load and save, and paged leagues and rankings. A
 * recorder interceptor on the public client logs each data-feed path and can force HTTP 500, which
 * is how tests see what sync fetched. Helpers await LiveData by idling the main looper and read
 * paged flows to their end through a PagingDataPresenter.
 */
package com.evrazo.data.repository

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.data.network.data_sources.games.fantasy.FantasyRankingDataSource
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource
import com.evrazo.data.network.data_sources.user.UserDataSource
import com.evrazo.data.network.di.NetworkModule
import com.evrazo.data.repository.data.ChecksumRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyCompetitionsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyLiveScoresRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyPlayersRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyRoundsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasySquadsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyVenuesRepositoryImpl
import com.evrazo.data.repository.datastore.UiSettingsDataStoreRepositoryImpl
import com.evrazo.data.repository.datastore.UserSessionRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.FantasyMyLeaguesRepositoryImpl
import com.evrazo.data.repository.games.fantasy.rankings.FantasyRankingRepositoryImpl
import com.evrazo.data.repository.games.fantasy.teams.FantasyTeamRepositoryImpl
import com.evrazo.data.repository.shared_prefs.SharedPrefsProviderImpl
import com.evrazo.data.repository.user.UserRepositoryImpl
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import com.evrazo.domain.usecases.data.UpdateDatabaseUseCase
import com.google.gson.JsonObject
import java.io.File
import java.util.Base64
import java.util.Collections
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.game.GameServer

/** The data.repository rules the jobs rest on, wired as the app wires them against the game-server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryRulesTest {
    /**
     * Holds the DataStore files; JUnit deletes it after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val server = GameServer().start()
    private val context = RuntimeEnvironment.getApplication()
    private val gson = NetworkModule.provideGson(NetworkModule.provideDateSerializer(), NetworkModule.provideWrongTypeAdapterFactory())
    private val io = Dispatchers.IO
    /**
     * Passed to every repository so that failures inside their launched coroutines are swallowed
     * instead of crashing the run; the tests judge results only through returned values and stored
     * rows.
     */
    private val handler = CoroutineExceptionHandler { _, _ -> }
    /**
     * SupervisorJob keeps a failure in one DataStore from cancelling the others in this scope;
     * tearDown cancels the scope.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Data-feed files the app asked for, in order; a name in [failing] answers HTTP 500. */
    private val fetched = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Filled by a test before sync starts and read on OkHttp threads by the recorder.
     */
    private val failing = mutableSetOf<String>()

    private lateinit var db: AppDatabase
    private lateinit var prefs: SharedPrefsProvider
    private lateinit var json: JsonDataSource
    private lateinit var user: UserDataSource
    private lateinit var apiService: ApiDataService
    /**
     * Lazy because the TemporaryFolder root exists only once the rule has run, which is after
     * field initialisation; the DataStore is also only created in tests that use sessions.
     */
    private val sessions by lazy { UserSessionRepositoryImpl(dataStore("user_session"), gson) }

    @Before
    fun setUp() {
        System.setProperty("api.url", server.apiUrl())
        System.setProperty("data.url", server.dataUrl())
        // Tests call DAOs straight from runBlocking on the test thread, which Room refuses without
        // allowMainThreadQueries.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        prefs = SharedPrefsProviderImpl(context, gson)
        val headers = NetworkModule.provideHeadersInterceptor(context)
        val stetho = NetworkModule.provideStethoInterceptor()
        // Example: a request for /json/fantasy/venues.json is recorded as "fantasy/venues.json". A
        // name in `failing` is still recorded, but gets a built 500 response with a "{}" body and
        // never reaches the server.
        val recorder = Interceptor { chain ->
            val name = chain.request().url.encodedPath.substringAfter("/json/")
            fetched += name
            if (name in failing) {
                okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500).message("down")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            } else {
                chain.proceed(chain.request())
            }
        }
        // newBuilder keeps the module's interceptors and appends the recorder after them. Only the
        // public data client records; calls to the API client are not logged.
        val publicClient = NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor(), headers, stetho)
            .newBuilder().addInterceptor(recorder).build()
        val privateClient = NetworkModule.providePrivateOkHttpClient(
            NetworkModule.providePrivateLoggingInterceptor(), headers, stetho, NetworkModule.provideSessionIdCookieJar(prefs),
        )
        val dataRetrofit = NetworkModule.retrofitDataClient(
            publicClient, NetworkModule.provideDataRetrofitBuilder(NetworkModule.provideConverterFactory(gson)),
        )
        val apiRetrofit = NetworkModule.retrofitApiClient(
            privateClient, NetworkModule.provideApiRetrofitBuilder(NetworkModule.provideApiConverterFactory(gson)),
        )
        json = JsonDataSource(NetworkModule.provideJsonDataService(dataRetrofit)).also { it.gson = gson }
        user = UserDataSource(NetworkModule.provideUserApiDataService(apiRetrofit), ResourceProvider(context)).also { it.gson = gson }
        // The raw API service, for data sources that tests construct themselves.
        apiService = NetworkModule.provideApiDataService(apiRetrofit)
    }

    @After
    fun tearDown() {
        // Stops DataStore writers before the database is closed and the folder is removed.
        storeScope.cancel()
        db.close()
        server.stop()
        System.clearProperty("api.url")
        System.clearProperty("data.url")
    }

    /**
     * One preferences file per name inside the test's temporary folder.
     */
    private fun dataStore(name: String) =
        PreferenceDataStoreFactory.create(scope = storeScope) { File(folder.root, "$name.preferences_pb") }

    /**
     * Each call builds new repositories, but they all share `db` and `json`, so stored checksums
     * persist between calls.
     */
    private fun updateDatabase(): UpdateDatabaseUseCase {
        val checksums = ChecksumRepositoryImpl(json, db.checksumDao(), db.fantasyLiveScoresChecksumDao(), io)
        val resources = ResourceProvider(context)
        return UpdateDatabaseUseCase(
            checksums,
            FantasyCompetitionsRepositoryImpl(json, db, db.fantasyCompetitionsDao(), db.checksumDao(), io, handler),
            FantasySquadsRepositoryImpl(resources, json, db, db.fantasySquadsDao(), db.checksumDao(), io, handler),
            FantasyPlayersRepositoryImpl(resources, json, db, db.fantasyPlayersDao(), db.checksumDao(), io, handler),
            FantasyVenuesRepositoryImpl(json, db, db.fantasyVenuesDao(), db.checksumDao(), io, handler),
            rounds(),
            FantasyLiveScoresRepositoryImpl(
                json, db, db.fantasyRoundsDao(), db.fantasyGamesDao(), db.fantasyPlayerStatsDao(), db.fantasySquadStatsDao(), io, handler,
            ),
            io,
        )
    }

    /**
     * Separate so tests can ask for the playing round from the same tables that sync filled.
     */
    private fun rounds() = FantasyRoundsRepositoryImpl(json, db, db.fantasyRoundsDao(), db.fantasyGamesDao(), db.checksumDao(), io, handler)

    /**
     * The five packets in the order a full sync is expected to fetch them.
     */
    private val packets = listOf(
        "fantasy/competitions.json", "fantasy/squads.json", "fantasy/players.json", "fantasy/venues.json", "fantasy/rounds.json",
    )

    /**
     * Drops checksum and live-score paths. Iterating a synchronizedList needs its lock held, which
     * is why this is wrapped in synchronized.
     */
    private fun packetsFetched() = synchronized(fetched) { fetched.filter { it in packets } }

    @Test
    fun syncFetchesChangedPacketsInOrderAndStoresTheirHashes() = runBlocking {
        val update = updateDatabase()
        val first = update.update() as Result.Success
        // The first sync fetches every packet, in order.
        assertEquals(packets, packetsFetched())
        // The hashes that update returned are the hashes Room now holds.
        assertEquals(
            first.data.associate { it.id to it.hash },
            db.checksumDao().getAll().associate { it.id to it.hash },
        )
        assertTrue(db.fantasyPlayersDao().getAll().isNotEmpty())

        // Nothing changed on the server: no packet is fetched again.
        fetched.clear()
        assertTrue(update.update() is Result.Success)
        assertEquals(emptyList<String>(), packetsFetched())

        // One packet changed: only it is fetched again, and its new data and hash are stored.
        server.renameVenue(1, "New Northgate")
        assertTrue(update.update() is Result.Success)
        assertEquals(listOf("fantasy/venues.json"), packetsFetched())
        assertEquals("New Northgate", db.fantasyVenuesDao().getById(1).venueName)
        // The stored venues hash moved away from the first sync's value.
        assertNotEquals(first.data.single { it.id == "fantasyVenues" }.hash, db.checksumDao().getAll().single { it.id == "fantasyVenues" }.hash)
    }

    @Test
    fun syncStoresTheLiveScoresOfThePlayingRoundOnce() = runBlocking {
        val update = updateDatabase()
        assertTrue(update.update() is Result.Success)
        val round = (rounds().getPlayingRound() as Result.Success).data.roundId
        // Only the playing round's live-score file is fetched, exactly once.
        assertEquals(listOf("fantasy/live_scores/$round.json"), fetched.filter { it.startsWith("fantasy/live_scores/") })
        val live = (json.fetchFantasyLiveScores(round) as Result.Success).data.players
        // Points stored in Room match the feed, player by player.
        assertEquals(live.associate { it.playerId to it.points }, db.fantasyPlayerStatsDao().getAll().associate { it.playerId to it.points })
        assertNotNull(db.fantasyLiveScoresChecksumDao().getById(round))

        // The live scores did not change: they are not fetched again.
        fetched.clear()
        assertTrue(update.update() is Result.Success)
        // A second sync reads only the live-score checksums file, because the round's checksum did
        // not change.
        assertEquals(listOf("fantasy/live_scores_checksums.json"), fetched.filter { it.startsWith("fantasy/live_scores") })
    }

    @Test
    fun syncStopsAtTheFirstFailingPacket() = runBlocking {
        // Squads is the second packet, so sync must fail after fetching competitions and squads.
        failing += "fantasy/squads.json"
        assertTrue(updateDatabase().update() is Result.Error)
        assertEquals(packets.take(2), packetsFetched())
        // Only the packet that succeeded keeps a stored hash.
        assertEquals(listOf("fantasyCompetitions"), db.checksumDao().getAll().map { it.id })
    }

    @Test
    fun loggingOutClearsTheStoredSessionAndCookie() = runBlocking {
        server.addUser("ann@example.com", "Ann", "Lee", "Ann FC")
        val users = UserRepositoryImpl(ResourceProvider(context), user, prefs, sessions, io)

        assertTrue(users.login(token("ann@example.com")) is Result.Success)
        assertEquals("ann@example.com", sessions.fetchUserSession()?.email)

        // Logout, session clearing and prefs clearing are three separate calls, and all three must
        // succeed.
        assertTrue(users.logout() is Result.Success)
        assertTrue(users.clearUserSession() is Result.Success)
        assertTrue(users.clearSharedPrefs() is Result.Success)
        assertNull(sessions.fetchUserSession())
        assertNull(prefs.getString(SharedPrefsProvider.SESSION_ID))
        // With the cookie gone from prefs, the API client sends no session and the server answers
        // 401.
        assertEquals(401, (user.user() as Result.Error).code)
    }

    @Test
    fun uiSettingsRoundTripThroughTheDataStore() = runBlocking {
        val settings = UiSettingsDataStoreRepositoryImpl(dataStore("ui_settings"), gson)
        val visibility = FantasyTeamStatus.Visibility(isBuilder = false, isAddCaptain = true, isAddViceCaptain = false)

        // Order 3, 1, 2 is kept as saved, not sorted.
        settings.saveListLongState("favourites", listOf(3L, 1L, 2L))
        settings.saveTeamStatusVisibilityState(visibility)
        assertEquals(listOf(3L, 1L, 2L), settings.fetchListLongStateFlow("favourites", emptyList()).first())
        assertEquals(visibility, settings.fetchTeamStatusVisibilityStateFlow().first())

        settings.removeListLongState("favourites")
        // After removal the default passed in, [9], is returned.
        assertEquals(listOf(9L), settings.fetchListLongState("favourites", listOf(9L)))
        settings.clear()
        // After clear, the visibility falls back to its default constructor values.
        assertEquals(FantasyTeamStatus.Visibility(), settings.fetchTeamStatusVisibilityState())
    }

    @Test
    fun loadingTheTeamMergesTheLiveScoresAndSavingPostsItsChanges() = runBlocking {
        assertTrue(updateDatabase().update() is Result.Success)
        val round = (rounds().getPlayingRound() as Result.Success).data
        val live = (json.fetchFantasyLiveScores(round.roundId) as Result.Success).data.players.associate { it.playerId to it.points }
        // Only the team load brings the live scores in.
        db.fantasyPlayerStatsDao().deleteAllGreaterOrEqualRoundId(round.roundId)
        db.fantasySquadStatsDao().deleteAllGreaterOrEqualRoundId(round.roundId)
        val userId = logIn(AMY)
        val teams = FantasyTeamRepositoryImpl(
            ResourceProvider(context), FantasyTeamsDataSource(apiService).also { it.gson = gson }, json, db, db.fantasyTeamsDao(),
            db.fantasyTeamPlayersDao(), db.fantasyTeamSquadsDao(), db.fantasyGamesDao(), db.fantasyPlayerStatsDao(),
            db.fantasySquadStatsDao(), db.fantasyLiveScoresChecksumDao(), io, handler,
        )

        // Waits past early emissions until a successful result with a non-empty lineup arrives.
        val team = teams.observeTeam(userId, round, true).await { (it as? Result.Success)?.data?.lineup?.isNotEmpty() == true }
            .let { (it as Result.Success).data }
        val players = team.lineup.filterIsInstance<FantasyTeam.Lineup.Player>()
        // Each lineup player's round points equal the live points, null where the feed has no
        // entry.
        assertEquals(players.map { live[it.playerId] }, players.map { it.player?.getPointsByRound(round.roundId) })
        // Ensures the comparison above is not trivially all nulls.
        assertTrue(players.any { it.playerId in live })

        // The vice captain is made captain and the team saved: the server holds it, Room keeps the live points.
        val vice = team.viceCaptainId
        // Making the vice captain captain swaps the two roles, which the server-side checks below
        // show.
        assertTrue(teams.setTeamCaptain(team.teamId, round.roundId, userId, vice) is Result.Success)
        val saved = (teams.saveTeam(team.teamId, round.roundId, userId) as Result.Success).data
        assertEquals(vice, server.savedTeam(AMY)!!.get("captainId").asLong)
        assertEquals(team.captainId, server.savedTeam(AMY)!!.get("viceCaptainId").asLong)
        assertEquals(vice, saved.captainId)
        assertEquals(
            players.map { live[it.playerId] },
            saved.lineup.filterIsInstance<FantasyTeam.Lineup.Player>().map { it.player?.getPointsByRound(round.roundId) },
        )
    }

    @Test
    fun myLeaguesPageThroughTheCacheInTheServersOrder() = runBlocking {
        logIn(AMY)
        val source = FantasyLeaguesDataSource(apiService).also { it.gson = gson }
        // Ten leagues created through the API before the repository reads any.
        repeat(10) { assertTrue(source.createLeague("Amy's league $it", null, null) is Result.Success) }
        val leagues = FantasyMyLeaguesRepositoryImpl(
            ResourceProvider(context), source, sessions, db, db.fantasyLeaguesMyDao(), db.fantasyLeagueOverallRankingDao(), io, handler,
        )

        // Pages are asked for as the list's load-more asks: the next page while the last one says there is more.
        val pages = mutableListOf((leagues.getLeagues(1) as Result.Success).data)
        // Follows nextPage while isNextPage holds, capped at five pages so a page that always
        // claims more cannot loop forever.
        while (pages.last().isNextPage && pages.size < 5) pages += (leagues.getLeagues(pages.last().nextPage) as Result.Success).data
        assertEquals(2, pages.size)
        // 12 is two more than the ten created here, so leaguesCount includes leagues the account
        // already held.
        assertEquals(12, pages.last().leaguesCount)
        // The cached paged list shows the leagues in the server's order.
        assertEquals(server.leagueIds(AMY), shown(leagues.flowLeagues()).map { it.leagueId })
    }

    @Test
    fun theOverallLeaderboardPagesThroughTheCacheInRankOrder() = runBlocking {
        logIn(AMY)
        // 35 more accounts, each saving a team, so the leaderboard spans several pages.
        addTeams(35)
        val source = FantasyRankingDataSource(apiService).also { it.gson = gson }
        val ranked = (source.fetchRankings(0, 1, 100) as Result.Success).data.leaderboard.rankings.map { it.userId }
        // With a page size of 100 the server returns the whole leaderboard of 41 teams at once.
        assertEquals(41, ranked.size)
        val rankings = FantasyRankingRepositoryImpl(ResourceProvider(context), source, sessions, db, db.fantasyRankingsDao(), io, handler)

        val pages = mutableListOf((rankings.getRankings(1, 0) as Result.Success).data)
        while (pages.last().isNextPage && pages.size < 5) pages += (rankings.getRankings(pages.last().nextPage, 0) as Result.Success).data
        // Trace: page 1 points to 2, page 2 points to 3, and page 3 repeats 3 with isNextPage
        // false, so the loop ends at three pages.
        assertEquals(listOf(2, 3, 3), pages.map { it.nextPage })
        // The cached paged flow lists users in the same rank order as the direct fetch.
        assertEquals(ranked, shown(rankings.flowRankings(0, SeasonState.InSeason)).map { it.userId })
    }

    /**
     * Same shape as the login token above: Base64 middle part holding only the email claim.
     */
    private fun token(email: String) =
        "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"email":"$email"}""".toByteArray()) + ".x"

    /**
     * Logs in through the repository, which stores the session and cookie, and returns the
     * server's user id.
     */
    private suspend fun logIn(email: String): Long {
        val users = UserRepositoryImpl(ResourceProvider(context), user, prefs, sessions, io)
        return (users.login(token(email)) as Result.Success).data.userId
    }

    /** New accounts on the stand-in, each saving Amy's team in the current round, as the app would post it. */
    private fun addTeams(count: Int) = repeat(count) { i ->
        val email = "fan$i@example.com"
        server.addUser(email, "Fan", "No $i", "Fans $i")
        // Needs a team already saved on the server for AMY; otherwise `!!` throws.
        val team = server.savedTeam(AMY)!!
        // Copies only these four fields from AMY's saved team into the new post body.
        val body = JsonObject().apply { listOf("formation", "lineup", "captainId", "viceCaptainId").forEach { add(it, team[it]) } }
        // Authorises with a Bearer token instead of a cookie, using a bare OkHttpClient with none
        // of the app's interceptors.
        val request = Request.Builder().url(server.apiUrl() + "en/fantasy/team").header("Authorization", "Bearer ${token(email)}")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    /** The value the LiveData holds once [done] accepts it, running the main looper meanwhile. */
    private fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
        // Holds the latest value seen; the observer writes it on the main looper.
        var last: T? = null
        val observer = Observer<T> { last = it }
        observeForever(observer)
        try {
            // Up to 200 rounds of 50 ms, about ten seconds, before failing with the last value
            // seen. The return exits from inside the inline repeat.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                last?.takeIf(done)?.let { return it }
                Thread.sleep(50)
            }
            throw AssertionError("last value: $last")
        } finally {
            // Runs on success and on timeout, so the observer never outlives the call.
            removeObserver(observer)
        }
    }

    /** What a list shows from a paged flow once it is scrolled to its end. */
    private suspend fun <T : Any> shown(flow: Flow<PagingData<T>>): List<T> = coroutineScope {
        // No-op event handling; only the presenter's size, items and load states are read.
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        // collectLatest drops an older PagingData when a newer one arrives.
        val job = launch { flow.collectLatest { presenter.collectFrom(it) } }
        withTimeout(10_000) {
            // Polls until refresh is idle and append has reached the end; if that has not happened
            // within 10 s, withTimeout throws.
            do {
                delay(100)
                // Reading the last item counts as an access hint, which makes the presenter load
                // the next page.
                if (presenter.size > 0) presenter[presenter.size - 1]
            } while (presenter.loadStateFlow.value?.let { it.refresh is LoadState.NotLoading && it.append.endOfPaginationReached } != true)
        }
        // The collector never ends by itself, so it is cancelled to let coroutineScope return.
        job.cancel()
        presenter.snapshot().items
    }

    private companion object {
        const val AMY = "amy.hart@example.com"
    }
}
