/*
 * Runs a league's invite screen by turning one-time events from its view model into Android
 * actions: copying an invite code or link to the clipboard, opening the system share sheet, and
 * asking the enclosing league screen to reload. The league comes from the parent fragment's
 * FantasyLeagueViewModel and is passed into this screen's own view model each time it changes. All
 * observers are tied to the view lifecycle, so they are attached again whenever the view is
 * recreated.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import android.os.Bundle
import android.view.View

import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.evrazo.core.localization.R as LocalizationR
import com.evrazo.core.utils.extensions.copyToClipboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueInvitesFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentArgs
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class FantasyLeagueInvitesFragment :
    Hilt_FantasyLeagueInvitesFragment<FantasyLeagueInvitesViewModel,
            MainViewModel,
            GameFantasyLeaguesLeagueInvitesFragmentBinding>
        (
    R.layout.game_fantasy_leagues_league_invites_fragment,
    44
) {

    companion object {
        /**
         * The bundle becomes the fragment's arguments, which is where navArgs reads
         * FantasyLeagueFragmentArgs from.
         */
        fun newInstance(args: Bundle? = null) = FantasyLeagueInvitesFragment().apply {
            arguments = args
        }
    }

    override val viewModel: FantasyLeagueInvitesViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to the parent fragment, so it shares the instance the enclosing league screen uses;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val parentFragmentViewModel: FantasyLeagueViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: FantasyLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel.state) {
            // If the fragment has no context, the copy is skipped, but the button label still
            // switches to its copied text.
            clipCodeToClipboard.observe(viewLifecycleOwner, EventObserver {
                context?.let { context ->
                    context.copyToClipboard(
                        contentLabel = getString(LocalizationR.string.league_invite_copy_code_label),
                        contentToCopy = it
                    )
                }
                binding.copyCodeButton.text =
                    getString(LocalizationR.string.league_invite_copied_code_button)
            })

            clipLinkToClipboard.observe(viewLifecycleOwner, EventObserver {
                context?.let { context ->
                    context.copyToClipboard(
                        contentLabel = getString(LocalizationR.string.league_invite_copy_link_label),
                        contentToCopy = it
                    )
                }
                binding.copyLinkButton.text =
                    getString(LocalizationR.string.league_invite_copied_link_button)
            })

            shareLink.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Share $it")

                // Only the URI is shared as plain text; the title is used for the chooser heading,
                // not the message.
                ShareCompat.IntentBuilder(requireContext())
                    .setType("text/plain")
                    .setChooserTitle(it.title)
                    .setText(it.uri.toString())
                    .startChooser()
            })
            // Reloading is handed to the parent's view model, which owns the league data observed
            // below.
            refresh.observe(viewLifecycleOwner, EventObserver {
                parentFragmentViewModel.refresh()
            })
        }
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            // Null values are ignored, so the invite view model keeps the last non-null league it
            // received.
            it?.let {
                viewModel.setLeague(it)
            }
        }
    }
}
