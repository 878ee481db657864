/*
 * Passes each request down the OkHttp chain unchanged and returns the response that comes back.
 */
package com.evrazo.core.network.interceptors

import android.content.Context
import com.evrazo.core.providers.SharedPrefsProvider
import okhttp3.Interceptor
import okhttp3.Response

class SessionIdCookieInterceptor(private val context: Context, private val sharedPrefsProvider: SharedPrefsProvider) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // The request is forwarded as it is, with no headers added or removed.
        val request = chain.request()

        return chain.proceed(request)

    }
}
