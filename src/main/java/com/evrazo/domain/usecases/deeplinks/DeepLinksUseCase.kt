/*
 * Maps a deep link string to a NavigationTarget: a link that starts with the given scheme loses
 * that prefix and goes to toNavigationTarget, and any other link becomes JoinLeague when it holds
 * a league join path, or None when it does not.
 */
package com.evrazo.domain.usecases.deeplinks

import android.content.Context
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.domain.model.navigation.NavigationTarget.Companion.toNavigationTarget
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class DeepLinksUseCase @Inject constructor(@ApplicationContext val context: Context) {

    fun getNavigationTarget(scheme: String, deepLink: String): NavigationTarget {
        return if (deepLink.startsWith(scheme)) {
            // Scheme Example: myapp://first_part
            val strippedUrl = deepLink.removePrefix(scheme)
            Timber.e("Scheme deeplink $scheme : $deepLink : $strippedUrl")
            toNavigationTarget(strippedUrl)
        } else {
            // Web link: the league code is taken from the "league/join/" path
            val regex = "league/join/(.+)".toRegex()
            val matcher = regex.find(deepLink)
            val leagueCode = matcher?.groupValues?.get(1)

            Timber.e("http deeplink $leagueCode")

            if (leagueCode != null) {
                NavigationTarget.Fantasy.Leagues.JoinLeague(leagueCode)
            } else {
                NavigationTarget.None
            }
        }
    }
}
