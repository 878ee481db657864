/*
 * Builds a league management screen as one vertical list made of an invite bar, the league's
 * members and a load-more row, joined in a ConcatAdapter. The league comes from the parent
 * fragment's FantasyLeagueViewModel, and each non-null value is handed to this fragment's view
 * model through setLeague and loadAll. The view model's LiveData then fill the three adapters.
 * Adapter callbacks go back to the view model, which answers with events that this fragment turns
 * into clipboard copies, a share chooser, a parent refresh or a delete confirmation dialog.
 * Removing a member depends on a result listener being registered on the parent fragment before
 * the dialog opens.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.copyToClipboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueManageFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentArgs
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentDirections
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import com.evrazo.core.localization.R as CoreR

@AndroidEntryPoint
class FantasyLeagueManageFragment :
    Hilt_FantasyLeagueManageFragment<FantasyLeagueManageViewModel, MainViewModel, GameFantasyLeaguesLeagueManageFragmentBinding>(
        R.layout.game_fantasy_leagues_league_manage_fragment,
        44
    ),
    FantasyLeagueUsersAdapter.AdapterCallback, FantasyLeagueManageInviteAdapter.AdapterCallback {

    /**
     * Scoped to this fragment, while parentViewModel below is shared with every fragment of the
     * hosting activity.
     */
    override val viewModel by viewModels<FantasyLeagueManageViewModel>()
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * The owner producer makes this the parent fragment's FantasyLeagueViewModel instance, so
     * league data and refreshes are shared with the parent; requireParentFragment throws if this
     * fragment is not nested.
     */
    private val parentFragmentViewModel by viewModels<FantasyLeagueViewModel>(
        { requireParentFragment() }
    )
    private val args: FantasyLeagueFragmentArgs by navArgs()

    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var concatAdapter by autoCleared<ConcatAdapter>()
    private var leagueInviteAdapter by autoCleared<FantasyLeagueManageInviteAdapter>()
    internal var leagueUsersAdapter by autoCleared<FantasyLeagueUsersAdapter>()
    private var leagueLoadMoreAdapter by autoCleared<FantasyLeagueUsersLoadMoreAdapter>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        leagueInviteAdapter = FantasyLeagueManageInviteAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        leagueUsersAdapter = FantasyLeagueUsersAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        // The load-more row's click lambda passes its item straight to viewModel.loadMore.
        leagueLoadMoreAdapter = FantasyLeagueUsersLoadMoreAdapter(
            dataBindingComponent,
            appExecutors,
            {
                viewModel.loadMore(it)
            }
        )

        // Adapter order fixes the on-screen order: invite bar on top, then members, then the
        // load-more row last.
        concatAdapter =
            ConcatAdapter(leagueInviteAdapter, leagueUsersAdapter, leagueLoadMoreAdapter)



        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        // Launched in the view's lifecycle scope; repeatOnLifecycle runs the block each time the
        // view reaches STARTED and cancels it when the view drops below that state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, FantasyLeagueManageFragmentOnViewCreatedClosure3x1(this@FantasyLeagueManageFragment))
        }

        viewModel.leaguesInviteBar.observe(viewLifecycleOwner) { data ->
            leagueInviteAdapter.submitList(data)
        }

        // The pager value is wrapped in a one-element list, so the load-more adapter gets at most
        // one row; a null pager is passed on as a null list.
        viewModel.usersPager.observe(viewLifecycleOwner) { data ->
            leagueLoadMoreAdapter.submitList(data?.let { listOf(it) })
        }

        // Clip
        viewModel.state.clipCodeToClipboard.observe(viewLifecycleOwner, EventObserver {
            // With no attached context the copy is silently skipped.
            context?.copyToClipboard(
                getString(CoreR.string.league_invite_copy_code_label),
                it
            )
        })

        viewModel.state.clipLinkToClipboard.observe(viewLifecycleOwner, EventObserver {
            context?.copyToClipboard(
                getString(CoreR.string.league_invite_copy_link_label),
                it
            )
        })

        viewModel.state.shareLink.observe(viewLifecycleOwner, EventObserver {

            Timber.e("Share ${it}")


            // Builds a plain-text share with the link's string form and opens a chooser titled
            // from the event; unlike the clipboard handlers, requireContext throws if the fragment
            // is detached.
            ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setChooserTitle(it.title)
                .setText(it.uri.toString())
                .startChooser()
        })


        // Events
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            // Asking the parent to refresh can emit a new league, which reaches the observer below
            // and reloads everything through loadAll.
            parentFragmentViewModel.refresh()
        })

        viewModel.state.showDeleteAlert.observe(viewLifecycleOwner, EventObserver {
            showDeleteAlertDialog(it)

        })

        // Every non-null emission both sets the league and reloads its data, and null values are
        // ignored.
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setLeague(it)
                viewModel.loadAll(it.leagueId)
            }
        }
    }

    /**
     * The dialog opens only while the current destination is fantasyLeagueFragment. Otherwise
     * nothing happens and no listener is registered. The listener is set before navigate so the
     * dialog's result has somewhere to go.
     */
    private fun showDeleteAlertDialog(item: FantasyLeagueUser) {
        findNavController().also { nav ->
            nav.currentDestination?.takeIf {
                it.id == R.id.fantasyLeagueFragment
            }?.also {
                setLeaveDeleteResultListener(item)
                nav.navigate(
                    FantasyLeagueFragmentDirections.showAlertDialog(
                        isCancelEnabled = true,
                        isPositiveEnabled = true,
                        isNegativeEnabled = true,
                        dialogTitle = getString(CoreR.string.league_manage_delete_title),
                        dialogMainText = getString(CoreR.string.league_manage_delete_text, item.displayName),
                        positiveText = getString(CoreR.string.league_manage_delete_cancel_button),
                        negativeText = getString(CoreR.string.league_manage_delete_accept_button),
                    )
                )
            }
        }
    }

    /**
     * The listener captures item, so the member removed is the one passed for the latest dialog.
     */
    private fun setLeaveDeleteResultListener(item: FantasyLeagueUser) {


        Timber.e(
            "setLeaveDeleteResultListener ${this} :: ${parentFragment}",

            )

        // In this dialog the positive button is labelled cancel and the negative button accept, so
        // only the "negative" result removes the user and "positive" does nothing. Other results
        // and a missing result key are ignored.
        val resultListener: (String, Bundle) -> Unit = { _, bundle ->
            Timber.e("Result ${bundle}")
            bundle.getString("AlertDialogFragment#RESULT")?.also { result ->
                when (result) {

                    "positive" -> {}

                    "negative" -> {

                        // The only place a member is actually removed; onRemoveUser below only
                        // hands the item to the view model.
                        viewModel.removeUser(item)
                    }
                }
            }
        }

        // The listener lives on the parent fragment's result API under the request key, so the
        // dialog must deliver its result there. If there is no parent fragment, neither call runs
        // and the answer is lost.
        parentFragment?.clearFragmentResultListener("AlertDialogFragment#REQUEST")
        parentFragment?.setFragmentResultListener("AlertDialogFragment#REQUEST", resultListener)

    }

    companion object {

        /**
         * The bundle becomes the fragment's arguments; the default leaves them null.
         */
        fun newInstance(args: Bundle? = null) =
            FantasyLeagueManageFragment().apply {
                arguments = args
            }

    }


    /**
     * Each adapter callback ignores a null item and forwards a non-null one unchanged to the
     * matching view model method.
     */
    override fun onCopyCode(item: FantasyLeague?) {
        item?.let {
            viewModel.onCopyCode(item)
        }
    }

    override fun onCopyLink(item: FantasyLeague?) {
        item?.let {
            viewModel.onCopyLink(item)
        }
    }

    override fun onShare(item: FantasyLeague?) {
        item?.let {
            viewModel.onShare(item)
        }
    }

    /**
     * Removal starts here but is not immediate: the member is deleted only after the dialog
     * returns its negative result.
     */
    override fun onRemoveUser(item: FantasyLeagueUser?) {

        item?.let {
            viewModel.onRemoveUser(it)
        }
    }


}
