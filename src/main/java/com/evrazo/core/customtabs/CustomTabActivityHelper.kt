package com.evrazo.core.customtabs

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.evrazo.core.customtabs.extensions.launchWithFallback
import com.evrazo.core.customtabs.extensions.setDefaultParams

/**
 * Opens web pages in a Custom Tab in the app's colours, or in [WebViewActivity] when no browser
 * on the device supports Custom Tabs.
 */
object CustomTabActivityHelper {

    /**
     * Uri.parse does not check url, so a malformed one reaches the launch as it is.
     */
    fun view(activity: Activity, url: String) {
        CustomTabsIntent.Builder()
            .setDefaultParams(activity)
            .build()
            .launchWithFallback(activity, Uri.parse(url))
    }
}
