/*
 * Implements the fallback by starting WebViewActivity, passing the Uri as a string extra under
 * WebViewActivity.EXTRA_URL for it to load.
 */
package com.evrazo.core.customtabs

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens the URL on a simple WebView.
 */
class WebViewFallback : CustomTabFallback {

    override fun openUri(activity: Activity, uri: Uri) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra(WebViewActivity.EXTRA_URL, uri.toString())
        activity.startActivity(intent)
    }
}
