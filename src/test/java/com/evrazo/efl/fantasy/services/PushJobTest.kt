/*
 * Runs two push-notification scenarios through the launched app and checks the outcome in the game
 * server's user records. The first hands a token straight to MessagingService and waits for the
 * server to store it under the signed-in user. The second makes notifications look switched off
 * and the permission denied, refuses the prompt the game screen raises, then grants the permission
 * and turns notifications back on from Account. Every check polls with AppLauncher.idleUntil,
 * because the app reaches the server and changes screens asynchronously.
 */
package com.evrazo.efl.fantasy.services

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.evrazo.efl.fantasy.AppJobTest
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.launcher.AppLauncher
import com.evrazo.efl.fantasy.services.fcm.MessagingService
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpFragment
import com.evrazo.efl.fantasy.ui.landing.account.AccountFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.evrazo.core.localization.R as LocalizationR

/** Push: FCM's new token goes to the backend; the notification permission is asked for and a refusal saved. */
@RunWith(RobolectricTestRunner::class)
class PushJobTest : AppJobTest() {

    @Test
    fun aNewPushTokenFromFcmReachesTheBackendAsTheUsersDeviceToken() {
        val email = registerUser()
        // Signing in first matters because the final assertion reads the token from this email's
        // record, not just the server's last-seen token.
        logInWithTeam(launch(), email)

        // FCM starts the app's messaging service and hands it a new token.
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("fcm-token-1")

        // The first poll proves the server received the token at all; the second assertion proves
        // it was filed under this user as deviceToken.
        assertTrue(AppLauncher.idleUntil { game.lastDeviceToken() == "fcm-token-1" })
        assertEquals("fcm-token-1", game.user(email)!!.get("deviceToken").asString)
    }

    @Test
    fun theGameScreenAsksForNotificationsARefusalIsSavedAndAccountAsksAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Notifications off and the permission denied together give the game screen a reason to
        // ask for it after login.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The system's permission group that the permission dialog names (Android 13+).
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.NOTIFICATIONS"
            packageName = "android"
            // getIdentifier looks framework resources up by name and returns 0 when a name is
            // absent, which leaves the label or icon unset.
            labelRes = app.resources.getIdentifier("permgrouplab_notifications", "string", "android")
            icon = app.resources.getIdentifier("perm_group_notifications", "drawable", "android")
        })
        val email = registerUser()
        val activity = launch()
        logInWithTeam(activity, email)

        // The game screen asks for the permission; the user refuses it, then declines the settings offer.
        assertTrue(AppLauncher.idleUntil { shadowOf(activity).lastRequestedPermission != null })
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The shadow only records the request; the result is fed back by hand, here as a refusal
        // of the single requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // The condition never holds, so this only lets queued work, such as showing the settings
        // offer, run for the whole limit.
        AppLauncher.idleUntil(2) { false }
        // getLatestDialog gives the most recently shown dialog; the !! fails the test if none
        // appeared.
        val offer = ShadowDialog.getLatestDialog()!!
        assertTrue(offer.isShowing)
        button(offer.window!!.decorView, LocalizationR.string.notification_system_cancel_button).performClick()
        // The refusal counts as saved once the server's requestNotificationPermissions flag reads
        // false.
        assertTrue(AppLauncher.idleUntil { game.user(email)!!.get("requestNotificationPermissions").asBoolean.not() })

        // Account offers notifications again; this time the permission is granted (as the system would keep it).
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Help is reached from the bottom navigation, and Account from the help screen's toolbar.
        shown<GameFantasyFragment>(activity)!!.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.findViewById<View>(R.id.fantasy_help_section)!!.performClick()
        assertTrue(AppLauncher.idleUntil { shown<FantasyHelpFragment>(activity)?.view != null })
        val toolbar = shown<FantasyHelpFragment>(activity)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
        // Index 1 picks the second image button in the toolbar's layout order, so a reordered
        // toolbar would tap something else.
        all<ImageButton>(toolbar)[1].performClick()
        assertTrue(AppLauncher.idleUntil { shown<AccountFragment>(activity)?.view != null })
        val account = shown<AccountFragment>(activity)!!.requireView()
        // The last request is captured before the tap so that the identity check afterwards can
        // show no new prompt was raised.
        val asked = shadowOf(activity).lastRequestedPermission
        button(account, LocalizationR.string.account_form_notification_button).performClick()
        assertTrue(AppLauncher.idleUntil { game.user(email)!!.get("requestNotificationPermissions").asBoolean })
        // Extra idle time gives a late permission request the chance to appear before the check
        // below.
        AppLauncher.idleUntil(2) { false }
        // Granted: no new system prompt, and the choice stays saved.
        assertTrue(asked === shadowOf(activity).lastRequestedPermission)
        assertTrue(game.user(email)!!.get("requestNotificationPermissions").asBoolean)
    }
}
