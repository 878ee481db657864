/*
 * Keeps one session cookie, named X-SID, in SharedPrefsProvider under SESSION_ID and attaches it
 * to later requests, so the session outlives the OkHttp client.
 */
package com.evrazo.core.network.interceptors

import com.evrazo.core.providers.SharedPrefsProvider
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import timber.log.Timber

class SessionIdCookieJar(private val sharedPrefsProvider: SharedPrefsProvider) : CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.find { it.name == "X-SID" }?.let {
            Timber.e("cookie ${it.name}")
            sharedPrefsProvider.saveString(SharedPrefsProvider.SESSION_ID, it.toString())
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val cookies = mutableListOf<Cookie>()
        // The stored Set-Cookie string is parsed again for each request URL; parse gives null for
        // a host that the cookie's domain doesn't match, which leaves the list empty.
        sharedPrefsProvider.getString(SharedPrefsProvider.SESSION_ID)?.let { cookieString ->
            Cookie.parse(url, cookieString)?.let {
                cookies.add(it)
            }
        }
        Timber.e("loadForRequest ${cookies.map { it.name }}")
        return cookies
    }

}
