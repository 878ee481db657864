/*
 * Shows a vertical list of help articles for the section whose id arrives as a navigation
 * argument. onViewCreated passes that id to the view model, then relays each articlesResult into
 * the view model's article list, loading flag and error, and the articles LiveData in turn feeds
 * the adapter. Refresh events go up to the parent fragment's FantasyHelpViewModel. The adapter
 * reports link taps back through onOpenLink, which hands the link to an external viewer.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpMultipleFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyHelpMultipleFragment : Hilt_FantasyHelpMultipleFragment<FantasyHelpMultipleViewModel, MainViewModel, GameFantasyHelpMultipleFragmentBinding>(
    R.layout.game_fantasy_help_multiple_fragment,
    44
), FantasyHelpArticlesAdapter.AdapterCallback {

    companion object {
        /**
         * navArgs reads the fragment's arguments bundle, so storing the args here lets
         * args.sectionId resolve even when the fragment is created outside navigation.
         */
        fun newInstance(sectionId: Long): FantasyHelpMultipleFragment {
            return FantasyHelpMultipleFragment().apply {
                arguments = FantasyHelpMultipleFragmentArgs(sectionId).toBundle()
            }
        }
    }

    // VIEWMODELS
    override val viewModel: FantasyHelpMultipleViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * This is scoped to the parent fragment, so it is the same instance the parent holds;
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val parentFragmentViewModel: FantasyHelpViewModel by viewModels({ requireParentFragment() })

    // BINDING
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // ARGS
    private val args: FantasyHelpMultipleFragmentArgs by navArgs()

    // LAYOUT
    private var linearLayoutManager: LinearLayoutManager by autoCleared()

    // ADAPTER
    private var articlesAdapter: FantasyHelpArticlesAdapter by autoCleared()

    // INIT
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, before any observer is attached.
        viewModel.setSectionId(args.sectionId)

        // Prepare vertical RecyclerView
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The fragment passes itself as the AdapterCallback, so link taps in rows arrive at
        // onOpenLink.
        articlesAdapter = FantasyHelpArticlesAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )

        with(binding.recyclerView) {
            layoutManager = linearLayoutManager
            adapter = articlesAdapter
        }

        // Success stores the data, Error shows the message (or "Unknown error" when it is null),
        // and Loading sets the flag; loading is cleared only on Success or Error.
        viewModel.articlesResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setArticles(result.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
            }
        }

        // Observe articles
        viewModel.articles.observe(viewLifecycleOwner) { articles ->
            articlesAdapter.submitList(articles)
        }

        // Observe refresh events
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            // A refresh is forwarded to the parent's view model rather than handled in this
            // fragment.
            parentFragmentViewModel.refresh()
        })
    }

    override fun onOpenLink(link: String?) {
        // This logs at error level on every tap, even when the link is null.
        Timber.e("Open $link")
        // A null link does nothing.
        link?.let {
            // If no app can handle ACTION_VIEW for the URI, startActivity throws; the exception is
            // only printed, so the tap has no visible effect.
            try {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(browserIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
