/*
 * Shows a league's settings and connects its view model to the view model of the enclosing league
 * fragment. Validation results are fed back into the settings view model as either success or
 * failure. An error event scrolls to the section with the first invalid field, and a refresh event
 * reloads the parent league. Each league the parent publishes is copied into the settings view
 * model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueSettingsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentArgs
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class FantasyLeagueSettingsFragment : Hilt_FantasyLeagueSettingsFragment<FantasyLeagueSettingsViewModel, MainViewModel, GameFantasyLeaguesLeagueSettingsFragmentBinding>(R.layout.game_fantasy_leagues_league_settings_fragment, 44) {

    override val viewModel: FantasyLeagueSettingsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so this fragment must be added as a child fragment, or
     * requireParentFragment throws.
     */
    private val parentFragmentViewModel: FantasyLeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: FantasyLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null result, or one that is neither Valid nor Invalid, is ignored.
        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")
            result?.let {
                if (it is Valid) {
                    viewModel.setValidationSucceed(it)
                } else if (it is Invalid) {
                    viewModel.setValidationFailed(it)
                }
            }
        }

        // Scroll to the section holding the first invalid field
        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Scroll to first error $it")
            // Matches exact data paths. For example, ".startRound" scrolls to y = 100.px.
            // Unmatched paths go to the top, the same as ".leagueName".
            when (it.dataPath) {
                ".startRound" -> binding.scrollView.smoothScrollTo(0,100.px)
                ".leaguePrivacy" -> binding.scrollView.smoothScrollTo(0,200.px)
                ".leagueName" -> binding.scrollView.smoothScrollTo(0,0)
                else -> binding.scrollView.smoothScrollTo(0,0)
            }
        })

        // The settings screen does not reload the league itself. It asks the parent view model,
        // whose league observer below then feeds the new data back in.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        // Null leagues are skipped, so the last league set stays in place.
        parentFragmentViewModel.league.observe(viewLifecycleOwner) { league ->
            league?.let { viewModel.setLeague(it) }
        }
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments, which the navArgs delegate reads when args
         * is first accessed.
         */
        fun newInstance(args: Bundle? = null): FantasyLeagueSettingsFragment = FantasyLeagueSettingsFragment().apply { arguments = args }
    }
}
