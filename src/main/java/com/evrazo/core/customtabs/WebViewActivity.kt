package com.evrazo.core.customtabs

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

/**
 * This Activity is launched on a WebView to open the Uri when Chrome Custom Tabs is not available.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customtab_activity_web_view)

        // Without the EXTRA_URL extra, the layout is shown and nothing is loaded.
        val url = intent.getStringExtra(EXTRA_URL)
        if (url != null) {
            val webView = findViewById<WebView>(R.id.web_view)!!
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webView.webViewClient = WebViewClient()
            val webSettings = webView.settings
            webSettings.javaScriptEnabled = true
            webView.loadUrl(url)
        }
    }

    companion object {
        /**
         * The extra tag to add to the intent to indicate the url to load.
         */
        const val EXTRA_URL = "extra.url"
    }
}
