package com.evrazo.efl.fantasy.launcher

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.evrazo.efl.fantasy.ui.MainActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.cognito.CognitoServer
import stubs.game.GameServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): starts the stand-in servers on 127.0.0.1, points the app's settings
 * at them, launches MainActivity in Robolectric as the launcher intent would, lets the start path
 * run and saves a PNG of the screen it reaches. A launcher, not a test; the tests start the app
 * the same way.
 */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        // Started before pointAppAt, because the URLs it sets are read from the running servers.
        val game = GameServer().apply { start() }
        val cognito = CognitoServer().apply { start() }
        pointAppAt(game, cognito)
        // JUnitCore creates LaunchRun itself and passes it nothing, so the PNG path travels as a
        // system property. The default is relative to the working directory.
        System.setProperty("launcher.png", args.firstOrNull() ?: "screen.png")
        // Running through JUnit lets Robolectric's runner build the Android environment that the
        // app needs.
        val result = JUnitCore.runClasses(LaunchRun::class.java)
        result.failures.forEach { println(it.trace) }
        game.stop()
        cognito.stop()
        // Exits with 1 when any failure was printed above, and with 0 only on success.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    fun pointAppAt(game: GameServer, cognito: CognitoServer) {
        System.setProperty("api.url", game.apiUrl())
        System.setProperty("data.url", game.dataUrl())
        System.setProperty("efl.data.url", game.eflDataUrl())
        System.setProperty("help.url", game.helpUrl())
        System.setProperty("cognito.endpoint", cognito.endpoint())
    }

    /** What the launcher intent does: the OS's start-up (WorkManager's initializer, Firebase's init provider), then MainActivity. */
    fun launch(): MainActivity {
        WorkManagerImpl.setDelegate(null) // one per app: Robolectric makes a new app for each test
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        FirebaseApp.clearInstancesForTest() // the same
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        return start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    }

    /**
     * The controller of the last MainActivity started. relaunch and deliver act on it, and it is
     * null until the first start.
     */
    private var running: ActivityController<MainActivity>? = null

    /** The app's process already runs: the user closed MainActivity and a new intent (a tapped link, the launcher) starts it again. */
    fun relaunch(intent: Intent): MainActivity {
        // The safe calls make this a plain start when nothing has run yet.
        running?.pause()?.stop()?.destroy()
        return start(intent)
    }

    /** An intent for the running MainActivity (one task, singleTask): it arrives through onNewIntent. */
    fun deliver(intent: Intent) {
        // Throws if no MainActivity was started first.
        running!!.newIntent(intent)
    }

    private fun start(intent: Intent): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).also { running = it }.setup().get()

    /**
     * Runs the main looper while the app works on background threads, until [done] or [seconds];
     * its clock moves on with the wait as a user's time would, so delayed main-thread work (a
     * snackbar's timeout, the next queued snackbar) runs too.
     */
    fun idleUntil(seconds: Int = 20, done: () -> Boolean): Boolean {
        // Each round moves the looper clock 100 ms and then sleeps 100 ms, so background threads
        // can finish. idleUntil(20) makes up to 200 checks, and returns false on timeout for the
        // caller to assert.
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchRun {
    @Test
    fun launch() {
        val activity = AppLauncher.launch()
        // With { false } this always waits the full 10 s, which makes it a fixed wait.
        AppLauncher.idleUntil(10) { false }
        val view = activity.window.decorView
        // The decor view has been laid out by setup. A zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Set only by main, so running LaunchRun on its own fails here.
        val file = File(System.getProperty("launcher.png")!!)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
