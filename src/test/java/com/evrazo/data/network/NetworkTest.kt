/*
 * Builds the public data client and the private API client from NetworkModule's provider
 * functions, points them at a local GameServer through the api.url and data.url system properties,
 * and drives JsonDataSource, UserDataSource and BaseDataSource over real HTTP. setUp sets those
 * properties before any client is built, and tearDown clears them and stops the server. The
 * private client's cookie jar reads and writes the in-memory `stored` map through the faked
 * SharedPrefsProvider, so clearing that map drops the session. Error events from the global event
 * bus are collected into `events` on the main looper, which must be idled before they are read.
 */
package com.evrazo.data.network

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.data_sources.user.UserDataSource
import com.evrazo.data.network.di.NetworkModule
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerApi
import com.evrazo.fake
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response
import stubs.game.GameServer

/** The Retrofit services built by NetworkModule's own providers, against the game-server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    /**
     * Started while the instance is built; JUnit builds a new instance for each test, so every
     * test gets its own server.
     */
    private val server = GameServer().start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Backing map for the faked prefs; the session cookie lands here under
     * SharedPrefsProvider.SESSION_ID.
     */
    private val stored = mutableMapOf<String, Any?>()
    /**
     * Only saveString and getString are answered; any other call fails the test with an
     * AssertionError naming the method. The `.let { }` drops the previous value that put returns,
     * so saveString yields Unit.
     */
    private val prefs = fake<SharedPrefsProvider> { name, args ->
        when (name) {
            "saveString" -> stored.put(args[0] as String, args[1]).let { }
            "getString" -> stored[args[0]]
            else -> throw AssertionError(name)
        }
    }
    /**
     * The app's Gson, built with the date serializer and the wrong-type adapter factory;
     * appGsonReadsBadNumbersInModels relies on that factory.
     */
    private val gson = NetworkModule.provideGson(NetworkModule.provideDateSerializer(), NetworkModule.provideWrongTypeAdapterFactory())
    private val events = mutableListOf<EventBusMessage>()
    /**
     * The listener runs on Robolectric's paused main looper, so events show up in `events` only
     * after the looper is idled.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    private lateinit var json: JsonDataSource
    private lateinit var user: UserDataSource

    @Before
    fun setUp() {
        System.setProperty("api.url", server.apiUrl())
        System.setProperty("data.url", server.dataUrl())
        val headers = NetworkModule.provideHeadersInterceptor(context)
        val stetho = NetworkModule.provideStethoInterceptor()
        val publicClient = NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor(), headers, stetho)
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

        // Kept RESUMED for the whole test so the listener registered below is never stopped by the
        // lifecycle.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        simpleGlobalEventScope.listen(EventBusMessage.Error::class, owner, scope) { events += it }
        // Runs whatever `listen` queued on the main looper before any test call can publish an
        // event.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty("api.url")
        System.clearProperty("data.url")
    }

    /**
     * A three-part token whose middle part is the URL-safe, unpadded Base64 of a JSON object
     * carrying only the email claim.
     */
    private fun jwt(email: String) =
        "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"email":"$email"}""".toByteArray()) + ".x"

    /**
     * Idles first so that events dispatched to the main looper during the call are in the copy
     * that is returned.
     */
    private fun publishedEvents(): List<EventBusMessage> {
        shadowOf(Looper.getMainLooper()).idle()
        return events.toList()
    }

    @Test
    fun dataFeedArrivesThroughJsonDataSource() = runBlocking {
        val players = json.fetchFantasyPlayers()
        assertTrue(players is Result.Success && players.data.isNotEmpty())
        val first = (players as Result.Success).data.first()
        assertTrue(first.firstName.isNotEmpty() && first.playerId > 0)
    }

    @Test
    fun appGsonReadsBadNumbersInModels() {
        val player = gson.fromJson(
            """{"id":"7","squadId":1,"competitionId":1,"firstName":"A","lastName":"B","displayName":"A. B",
               "position":"Defender","status":"playing","locked":false,"totalPoints":"n/a","averagePoints":" 2.5 ",
               "roundPoints":null,"percentSelected":"x"}""",
            FantasyPlayerApi::class.java,
        )
        // Worked example: "7" becomes 7L, "n/a" becomes 0, " 2.5 " becomes 2.5 and "x" becomes
        // 0.0, with no parse exception thrown.
        assertEquals(7L, player.playerId)
        assertEquals(0, player.totalPoints)
        assertEquals(2.5, player.averagePoints, 0.0)
        assertEquals(0.0, player.percentSelected, 0.0)
    }

    @Test
    fun loginKeepsTheSessionCookieThatLaterCallsSend() = runBlocking {
        server.addUser("ann@example.com", "Ann", "Lee", "Ann FC")
        val login = user.login(jwt("ann@example.com"))
        assertEquals("ann@example.com", (login as Result.Success).data.user.email)
        // The cookie jar saved the server's session cookie through prefs as a name=value string.
        assertTrue((stored[SharedPrefsProvider.SESSION_ID] as String).startsWith("X-SID="))

        // This call succeeds only because the cookie jar sends the stored cookie back.
        val me = user.user()
        assertEquals("Ann FC", (me as Result.Success).data.user.teamName)
        assertEquals(emptyList<EventBusMessage>(), publishedEvents())
    }

    @Test
    fun httpErrorsBecomeResultErrorsAndAuthorizationAndForceUpdatePublishEvents() = runBlocking {
        // 418: signed in, but no game account yet: an error with the server's message, no event.
        val missing = user.login(jwt("nobody@example.com")) as Result.Error
        assertEquals(418, missing.code)
        assertEquals("There is no game account for this login yet", missing.message)
        assertEquals(emptyList<EventBusMessage>(), publishedEvents())

        // 401 without a session.
        stored.clear()
        // With the map emptied there is no cookie to send, so the server answers 401.
        assertEquals(401, (user.user() as Result.Error).code)
        // `single` also shows that the earlier 418 published nothing.
        assertTrue(publishedEvents().single() is EventBusMessage.Error.Authorization)

        // 511 asks for an app update.
        server.forceUpdate(true)
        assertEquals(511, (user.user() as Result.Error).code)
        assertTrue(publishedEvents().last() is EventBusMessage.Error.ForceUpdate)
        // One Authorization event and one ForceUpdate event, nothing else.
        assertEquals(2, events.size)
    }

    @Test
    fun successWithoutBodyIsAnError() = runBlocking {
        val source = object : BaseDataSource() {
            // A 2xx response with a null body is still turned into Result.Error.
            suspend fun empty() = getResource { Response.success<String>(null) }
        }.also { it.gson = gson }
        assertTrue(source.empty() is Result.Error)
    }

    @Test
    fun anErrorBodyThatIsNotJsonKeepsItsStatusAndEvent() = runBlocking {
        val source = object : BaseDataSource() {
            // The error body is plain text, not JSON; the status code is still reported and a 401
            // still publishes Authorization.
            suspend fun unauthorized() = getResource { Response.error<String>(401, "Unauthorized".toResponseBody("text/plain".toMediaType())) }
        }.also { it.gson = gson }
        assertEquals(401, (source.unauthorized() as Result.Error).code)
        assertTrue(publishedEvents().single() is EventBusMessage.Error.Authorization)
    }
}
