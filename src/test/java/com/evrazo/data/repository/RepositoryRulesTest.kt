package com.evrazo.data.repository

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.network.data_sources.data.JsonDataSource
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
import com.evrazo.data.repository.shared_prefs.SharedPrefsProviderImpl
import com.evrazo.data.repository.user.UserRepositoryImpl
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import com.evrazo.domain.usecases.data.UpdateDatabaseUseCase
import java.io.File
import java.util.Base64
import java.util.Collections
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.game.GameServer

/** The data.repository rules the jobs rest on, wired as the app wires them against the game-server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryRulesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = GameServer().start()
    private val context = RuntimeEnvironment.getApplication()
    private val gson = NetworkModule.provideGson(NetworkModule.provideDateSerializer(), NetworkModule.provideWrongTypeAdapterFactory())
    private val io = Dispatchers.IO
    private val handler = CoroutineExceptionHandler { _, _ -> }
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Data-feed files the app asked for, in order; a name in [failing] answers HTTP 500. */
    private val fetched = Collections.synchronizedList(mutableListOf<String>())
    private val failing = mutableSetOf<String>()

    private lateinit var db: AppDatabase
    private lateinit var prefs: SharedPrefsProvider
    private lateinit var json: JsonDataSource
    private lateinit var user: UserDataSource

    @Before
    fun setUp() {
        System.setProperty("api.url", server.apiUrl())
        System.setProperty("data.url", server.dataUrl())
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        prefs = SharedPrefsProviderImpl(context, gson)
        val headers = NetworkModule.provideHeadersInterceptor(context)
        val stetho = NetworkModule.provideStethoInterceptor()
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
    }

    @After
    fun tearDown() {
        storeScope.cancel()
        db.close()
        server.stop()
        System.clearProperty("api.url")
        System.clearProperty("data.url")
    }

    private fun dataStore(name: String) =
        PreferenceDataStoreFactory.create(scope = storeScope) { File(folder.root, "$name.preferences_pb") }

    private fun updateDatabase(): UpdateDatabaseUseCase {
        val checksums = ChecksumRepositoryImpl(json, db.checksumDao(), db.fantasyLiveScoresChecksumDao(), io)
        val resources = ResourceProvider(context)
        return UpdateDatabaseUseCase(
            checksums,
            FantasyCompetitionsRepositoryImpl(json, db, db.fantasyCompetitionsDao(), db.checksumDao(), io, handler),
            FantasySquadsRepositoryImpl(resources, json, db, db.fantasySquadsDao(), db.checksumDao(), io, handler),
            FantasyPlayersRepositoryImpl(resources, json, db, db.fantasyPlayersDao(), db.checksumDao(), io, handler),
            FantasyVenuesRepositoryImpl(json, db, db.fantasyVenuesDao(), db.checksumDao(), io, handler),
            FantasyRoundsRepositoryImpl(json, db, db.fantasyRoundsDao(), db.fantasyGamesDao(), db.checksumDao(), io, handler),
            FantasyLiveScoresRepositoryImpl(
                json, db, db.fantasyRoundsDao(), db.fantasyGamesDao(), db.fantasyPlayerStatsDao(), db.fantasySquadStatsDao(), io, handler,
            ),
            io,
        )
    }

    private val packets = listOf(
        "fantasy/competitions.json", "fantasy/squads.json", "fantasy/players.json", "fantasy/venues.json", "fantasy/rounds.json",
    )

    private fun packetsFetched() = synchronized(fetched) { fetched.filter { it in packets } }

    @Test
    fun syncFetchesChangedPacketsInOrderAndStoresTheirHashes() = runBlocking {
        val update = updateDatabase()
        val first = update.update() as Result.Success
        assertEquals(packets, packetsFetched())
        assertEquals(
            first.data.associate { it.id to it.hash },
            db.checksumDao().getAll().associate { it.id to it.hash },
        )
        assertTrue(db.fantasyPlayersDao().getAll().isNotEmpty())

        // Nothing changed on the server: no packet is fetched again.
        fetched.clear()
        assertTrue(update.update() is Result.Success)
        assertEquals(emptyList<String>(), packetsFetched())
    }

    @Test
    fun syncStopsAtTheFirstFailingPacket() = runBlocking {
        failing += "fantasy/squads.json"
        assertTrue(updateDatabase().update() is Result.Error)
        assertEquals(packets.take(2), packetsFetched())
        assertEquals(listOf("fantasyCompetitions"), db.checksumDao().getAll().map { it.id })
    }

    @Test
    fun loggingOutClearsTheStoredSessionAndCookie() = runBlocking {
        server.addUser("ann@example.com", "Ann", "Lee", "Ann FC")
        val sessions = UserSessionRepositoryImpl(dataStore("user_session"), gson)
        val users = UserRepositoryImpl(ResourceProvider(context), user, prefs, sessions, io)
        val token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"email":"ann@example.com"}""".toByteArray()) + ".x"

        assertTrue(users.login(token) is Result.Success)
        assertEquals("ann@example.com", sessions.fetchUserSession()?.email)

        assertTrue(users.logout() is Result.Success)
        assertTrue(users.clearUserSession() is Result.Success)
        assertTrue(users.clearSharedPrefs() is Result.Success)
        assertNull(sessions.fetchUserSession())
        assertNull(prefs.getString(SharedPrefsProvider.SESSION_ID))
        assertEquals(401, (user.user() as Result.Error).code)
    }

    @Test
    fun uiSettingsRoundTripThroughTheDataStore() = runBlocking {
        val settings = UiSettingsDataStoreRepositoryImpl(dataStore("ui_settings"), gson)
        val visibility = FantasyTeamStatus.Visibility(isBuilder = false, isAddCaptain = true, isAddViceCaptain = false)

        settings.saveListLongState("favourites", listOf(3L, 1L, 2L))
        settings.saveTeamStatusVisibilityState(visibility)
        assertEquals(listOf(3L, 1L, 2L), settings.fetchListLongStateFlow("favourites", emptyList()).first())
        assertEquals(visibility, settings.fetchTeamStatusVisibilityStateFlow().first())

        settings.removeListLongState("favourites")
        assertEquals(listOf(9L), settings.fetchListLongState("favourites", listOf(9L)))
        settings.clear()
        assertEquals(FantasyTeamStatus.Visibility(), settings.fetchTeamStatusVisibilityState())
    }
}
