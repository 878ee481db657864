package com.evrazo.core.ui.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import timber.log.Timber

/**
 * The chrome client of the app's web views; it passes the pages' console output to the log.
 */
class WebViewWebChromeClient : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Timber.d("WebView console: ${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})")
        // Returning true marks the message handled, so WebView does not log it a second time.
        return true
    }
}
