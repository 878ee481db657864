/*
 * Shows help articles as RecyclerView rows, each rendering one article's HTML in its own WebView.
 * DiffUtil matches rows by articleId and rebinds a row when the article itself differs. Each view
 * holder's WebView is configured once when the holder is created, and bind then loads the
 * article's HTML into it. Link taps inside a page go to AdapterCallback instead of navigating the
 * WebView.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.core.ui.recicler_view.adapters.DataBindingViewHolder
import com.evrazo.core.ui.web_view.WebViewWebChromeClient
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpMultipleArticleItemBinding

import timber.log.Timber

class FantasyHelpArticlesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) :
    DataBindingListAdapter<HelpArticle, GameFantasyHelpMultipleArticleItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<HelpArticle>() {
            /**
             * Rows count as the same item when their IDs match, even if the text changed;
             * areContentsTheSame then decides whether to rebind.
             */
            override fun areItemsTheSame(
                oldItem: HelpArticle,
                newItem: HelpArticle
            ): Boolean {
                return oldItem.articleId == newItem.articleId
            }

            override fun areContentsTheSame(
                oldItem: HelpArticle,
                newItem: HelpArticle
            ): Boolean {
                // Relies on HelpArticle's equals, so any difference causes bind to run again and
                // reload the HTML.
                return oldItem == newItem
            }
        }
    ) {

    // Inflated with dataBindingComponent so the layout's binding adapters get it; attachToParent
    // is false because RecyclerView attaches the row itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyHelpMultipleArticleItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_help_multiple_article_item,
            parent,
            false,
            dataBindingComponent
        ) as GameFantasyHelpMultipleArticleItemBinding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<GameFantasyHelpMultipleArticleItemBinding> {
        // WebView setup lives here rather than in bind, so recycled rows keep their settings and
        // bind only loads content.
        val binding = createBinding(parent, viewType)
        val webView = binding.webView
        webView.run {
            clearCache(true)
            settings.run {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                domStorageEnabled = true
                builtInZoomControls = false
                setSupportZoom(false)
            }
            setBackgroundColor(ContextCompat.getColor(context, R.color.primary_background_color))
            // Links are handed to the callback instead of loading inside the web view
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val url = request?.url?.toString()
                    Timber.e("shouldOverrideUrlLoading: $url ")
                    // Returning true stops the WebView from loading the URL; if adapterCallback is
                    // null the link is simply dropped. A null URL returns false, so the WebView
                    // handles the request itself.
                    return if (url != null) {
                        Timber.e("Open in external browser $url")
                        adapterCallback?.onOpenLink(url)
                        true
                    } else {
                        false
                    }
                }
            }
            webChromeClient = WebViewWebChromeClient()
        }
        return DataBindingViewHolder(binding)
    }

    override fun bind(binding: GameFantasyHelpMultipleArticleItemBinding, item: HelpArticle, viewType: Int, position: Int) {
        binding.article = item
        binding.callback = adapterCallback
        // The base URL lets relative links and resources in the article resolve against that host.
        binding.webView.loadDataWithBaseURL("https://help-site.example/", item.html, "text/html", "UTF-8", null)
    }

    // From this adapter, onOpenLink only receives non-null URLs taken from the tapped request.
    interface AdapterCallback {
        fun onOpenLink(link: String?)
    }
}
