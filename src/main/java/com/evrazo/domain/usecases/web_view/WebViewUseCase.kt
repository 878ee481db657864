/*
 * Supports a web view by doing three things: it makes sure the stored session id is in the
 * platform cookie store for a page's host, it checks URLs against allowed prefixes, and it parses
 * a JSON message into a GameHubAction. The methods keep no state of their own, so they can be
 * called in any order.
 */
package com.evrazo.domain.usecases.web_view

import android.net.Uri
import android.webkit.CookieManager
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.domain.model.navigation.GameHubAction
import com.evrazo.domain.model.navigation.GameHubActionApi
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class WebViewUseCase @Inject constructor(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val gson: Gson,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun setCookie(uri: Uri) {
        val cookieManager = CookieManager.getInstance()

        cookieManager.setAcceptCookie(true)

        val sessionId = sharedPrefsProvider.getString("com.evrazo.efl.fantasy.session.id")
        val cookie = cookieManager.getCookie(uri.host)
        // This is true only if a cookie exists for the host and contains the session id as a
        // substring; a missing session id counts as absent.
        val hasCookie = cookie != null && sessionId != null && cookie.contains(sessionId)

        Timber.e("setCookie ${uri.host} :: $hasCookie")

        if (!hasCookie) {
            cookieManager.setCookie(uri.host, sessionId)
            cookieManager.flush()
        }
    }

    fun isValidUrl(url: String, allowedUrls: List<String>): Boolean {
        for (prefix in allowedUrls) {
            // The prefix match ignores case, and an empty list rejects every URL.
            if (url.startsWith(prefix, true)) return true
        }

        return false
    }

    fun parseAction(json: String): GameHubAction {
        return try {
            gson.fromJson(json, GameHubActionApi::class.java).action
        } catch (e: Exception) {
            e.printStackTrace()
            // Any parse failure falls back to Fantasy instead of throwing.
            GameHubAction.Fantasy
        }
    }
}
