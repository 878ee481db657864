package com.evrazo.core.network.interceptors

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers that tell the server which client calls it: the platform and the app version
 * (the server answers 511 when that version must be updated) and the language of the device.
 */
class HeadersInterceptor(private val context: Context) : Interceptor {

    /**
     * Looked up once, because the installed version cannot change while the process runs.
     */
    private val appVersion: String by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value of the same name that the caller set. The locale is read per
        // request, so a change applies at once.
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Platform", "android")
            .header("X-App-Version", appVersion)
            .header("Accept-Language", context.resources.configuration.locales[0].toLanguageTag())
            .build()
        return chain.proceed(request)
    }
}
