/*
 * Shows one help article in a WebView, with any link the user taps handed to an outside app. The
 * section id from the arguments goes to FantasyHelpSingleViewModel, and its article result toggles
 * the loading flag or reports an error. When the view model pairs an article with a user, the
 * article's HTML, filled in with that user's full name and email, is loaded into the WebView. The
 * user session comes from the activity's MainViewModel, and refresh events are passed to the
 * parent fragment's FantasyHelpViewModel.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.web_view.WebViewWebChromeClient
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpSingleFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class FantasyHelpSingleFragment :
    Hilt_FantasyHelpSingleFragment<FantasyHelpSingleViewModel, MainViewModel, GameFantasyHelpSingleFragmentBinding>
        (R.layout.game_fantasy_help_single_fragment, 44) {
    companion object {
        /**
         * Packs the id through FantasyHelpSingleFragmentArgs, so navArgs() reads the same
         * sectionId whether the fragment was built here or reached by navigation.
         */
        fun newInstance(sectionId: Long): FantasyHelpSingleFragment {
            return FantasyHelpSingleFragment().apply {
                arguments = FantasyHelpSingleFragmentArgs(sectionId).toBundle()
            }
        }
    }

    override val viewModel: FantasyHelpSingleViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * requireParentFragment() throws if this fragment is not nested in another one, so a refresh
     * only works when it is hosted as a child.
     */
    private val parentFragmentViewModel: FantasyHelpViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: FantasyHelpSingleFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setSectionId(args.sectionId)

        with(binding.webView) {
            // Passing true also clears the cache files on disk, not just the memory cache.
            clearCache(true)
            with(settings) {
                javaScriptEnabled = true
                // Together with useWideViewPort, this scales the page to fit the view's width;
                // zoom is turned off below, so users cannot change that scale.
                loadWithOverviewMode = true
                useWideViewPort = true
                domStorageEnabled = true
                builtInZoomControls = false
                setSupportZoom(false)
            }

            setBackgroundColor(ContextCompat.getColor(context, R.color.background_color))
            webViewClient = externalViewClient
            webChromeClient = WebViewWebChromeClient()
        }



        viewModel.articleResult.observe(viewLifecycleOwner) { result ->
            (
                when (result) {
                    is com.evrazo.core.datasource.Result.Success -> {
                        viewModel.setArticle(result.data)
                        viewModel.setLoading(false)
                    }

                    is com.evrazo.core.datasource.Result.Error -> {
                        viewModel.showError(result.message ?: "Unknown error")
                        viewModel.setLoading(false)
                    }

                    is com.evrazo.core.datasource.Result.Loading -> viewModel.setLoading(true)
                }
            )
        }


        viewModel.articleMediator.observe(viewLifecycleOwner) {
            // The mediator's value splits into the article and the user whose details are written
            // into its HTML.
            val (article, user) = it
            val html = article.getShadowedHtml(user.fullName, user.email)
            loadData(html)
        }

        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        parentViewModel.userSession.observe(viewLifecycleOwner) {
            // A null session is skipped, so the view model keeps the last session it was given.
            it?.let {
                viewModel.setUserSession(it)
            }
        }
    }

    // Every link clicked in the article is opened in an external browser.
    private val externalViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url?.takeIf { request != null }?.toString()
            Timber.e("shouldOverrideUrlLoading: $url ")
            // Any non-null URL returns true, even when no app can open it and startActivity
            // throws, so the WebView stays on the article. Only a null request lets the WebView
            // load the page itself.
            url?.let {
                Timber.e("Open in external browser $it")
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                return true
            }
            return false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
        }
    }

    private fun loadData(body: String) {
        try {
            Timber.d("Load html")
            // Relative links and images in the article resolve against this base URL, and any
            // failure while loading is only printed.
            binding.webView.loadDataWithBaseURL("https://help.example/", body, "text/html", "UTF-8", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
