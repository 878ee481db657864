/*
 * Launches the app with no signed-in user against a game server and a Cognito server that are
 * started once for the whole class and stopped after it. The single test waits until navigation
 * shows the tutorial over Create Team, then checks that the activity's readiness result is a
 * success.
 */
package com.evrazo.efl.fantasy.ui

import androidx.navigation.findNavController
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cognito.CognitoServer
import stubs.game.GameServer

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private val game = GameServer()
        private val cognito = CognitoServer()

        @BeforeClass
        @JvmStatic
        fun startServers() {
            game.start()
            cognito.start()
            // This must run after both servers have started and before the first launch, so the
            // app's calls go to them.
            AppLauncher.pointAppAt(game, cognito)
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            game.stop()
            cognito.stop()
        }
    }

    @Test
    fun anAnonymousStartSyncsTheDataAndLandsOnCreateTeam() {
        val activity = AppLauncher.launch()
        val nav = activity.findNavController(R.id.main_content)
        // Create Team opens, with the first-time tutorial over it.
        AppLauncher.idleUntil { nav.currentBackStack.value.any { it.destination.id == R.id.fantasyTutorialsFragment } }
        assertEquals(
            listOf(R.id.fantasyCreateTeamFragment, R.id.fantasyTutorialsFragment),
            nav.currentBackStack.value.map { it.destination.id }.filter { it != R.id.main_graph },
        )
        // The splash stays until the data sync has filled the database.
        assertTrue(activity.viewModel.isReady is com.evrazo.core.datasource.Result.Success)
    }
}
