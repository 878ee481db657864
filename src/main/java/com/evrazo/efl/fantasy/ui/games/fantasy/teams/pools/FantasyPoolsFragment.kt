/*
 * Shows a fantasy team's pool of players or clubs in a bottom sheet dialog, where the user adds or
 * removes items, picks captains and opens mini profiles. Navigation arguments go to
 * FantasyPoolsViewModel first, then the fragment observes its LiveData: adapterMediator decides
 * which paging adapter and layout manager the list uses, and state events open profile screens or
 * close the sheet. Adapter clicks reach the AdapterCallback overrides at the bottom and are passed
 * on to the view model. Profile screens send their choices back through fragment result listeners,
 * which are registered just before each navigate call and turn those choices into the same view
 * model calls.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.data.fantasy.isAllScheduled
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements both adapters' callback interfaces, so one instance handles clicks from the players
 * list and from the clubs list.
 */
@AndroidEntryPoint
class FantasyPoolsFragment :
    Hilt_FantasyPoolsFragment<FantasyPoolsViewModel, MainViewModel, GameFantasyPoolsFragmentBinding>(
        R.layout.game_fantasy_pools_fragment, 44
    ), FantasyPlayersPagingAdapter.AdapterCallback, FantasySquadsPagingAdapter.AdapterCallback {

    /**
     * Scoped to this fragment; parentViewModel is shared with the activity and only supplies the
     * season state.
     */
    override val viewModel: FantasyPoolsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Both layout managers are built once in onViewCreated and swapped in setAdapterByModes as the
     * layout mode changes.
     */
    private var linearLayoutManager: LinearLayoutManager by autoCleared()
    private var gridLayoutManager: GridLayoutManager by autoCleared()

    /**
     * Only one of these adapters is attached to the RecyclerView at a time, chosen by the pool
     * mode.
     */
    private var playersPagingAdapter: FantasyPlayersPagingAdapter by autoCleared()
    private var squadsPagingAdapter: FantasySquadsPagingAdapter by autoCleared()

    /**
     * Read in onViewCreated to seed the view model with team, round, user, position and pool mode.
     */
    val args: FantasyPoolsFragmentArgs by navArgs()

    override fun getTheme(): Int {
        return R.style.Theme_Project_BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base dialog is a BottomSheetDialog, and fails with
        // ClassCastException otherwise.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Opens the sheet fully expanded instead of at its collapsed peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is given its inputs before any observer below is registered.
        with(viewModel) {
            setTeamId(args.teamId)
            setRoundId(args.roundId)
            setUserId(args.userId)
            setPlayersPosition(args.position)
            setPoolsMode(args.poolsMode)
        }

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The grid uses two columns.
        gridLayoutManager = GridLayoutManager(context, 2)

        // Passing this as the callback sends item clicks back to the onX overrides of this
        // fragment.
        playersPagingAdapter =
            FantasyPlayersPagingAdapter(dataBindingComponent, appExecutors, this)

        squadsPagingAdapter =
            FantasySquadsPagingAdapter(dataBindingComponent, appExecutors, this)

        with(viewModel) {
            // Emits a pool mode and layout mode pair; each emission may swap the adapter and
            // always resets the layout manager.
            adapterMediator.observe(viewLifecycleOwner) { (mode, layout) ->
                setAdapterByModes(mode, layout)
            }

            filterCounter.observe(viewLifecycleOwner) { FantasyPoolsFragmentOnViewCreatedClosure2(it) }

            teamResult.observe(viewLifecycleOwner) { result ->
                result!!
                val onLoading = FantasyPoolsFragmentOnViewCreatedClosure3x3(this@FantasyPoolsFragment)

                when (result) {
                    is Result.Success -> {
                        // On success the team data is handed to setTeam and the loading flag is
                        // cleared.
                        setTeam(result.data)
                        setLoading(false)
                    }

                    is Result.Error -> {
                        // An error with no message is shown as a fixed fallback text.
                        val message = result.message ?: "Unknown error"

                        showError(message)
                    }

                    is Result.Loading -> {
                        // While loading, the error text is shown only if the onLoading call
                        // returns null.
                        if (onLoading() == null) {
                            showError("Result is still in Loading state")
                        }
                    }
                }
            }
        }

        with(parentViewModel) {
            seasonState.observe(viewLifecycleOwner) { newState ->
                newState?.let { viewModel.setSeasonState(it) }
            }
        }

        with(viewModel.state) {
            closeDialog.observe(viewLifecycleOwner, EventObserver {
                // Navigating up pops this destination, which dismisses the sheet.
                findNavController().navigateUp()
            })

            showSelectCaptainsModal.observe(viewLifecycleOwner, EventObserver {
                // The result is set before navigating up, so the listener on REQUEST gets RESULT
                // equal to SELECT_CAPTAINS once it becomes active again.
                setFragmentResult(
                    REQUEST,
                    bundleOf(RESULT to SELECT_CAPTAINS)
                )

                findNavController().navigateUp()
            })

            showSelectedPlayerMiniProfile.observe(viewLifecycleOwner, EventObserver { player ->
                findNavController().apply {
                    // Each event navigates only while this sheet is the current destination, so a
                    // second event arriving after navigation has already moved to a profile is
                    // ignored.
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        // The listener is registered before navigating so that whatever the
                        // profile screen returns has a receiver.
                        setPlayerProfileResultListener()

                        // The arguments are positional; the fourth is true only when the captain
                        // role is editable and the player is not already captain, and the fifth is
                        // the same for vice captain. For a scheduled player who is captain, the
                        // fourth is false, the ninth is true and the last is false.
                        navigate(
                            FantasyPoolsFragmentDirections.showPlayerMiniProfileFragment(
                                player.playerId,
                                player.isCaptain,
                                player.isViceCaptain,
                                player.isCaptainEditable && !player.isCaptain,
                                player.isViceCaptainEditable && !player.isViceCaptain,
                                false,
                                true,
                                false,
                                player.isScheduled,
                                false,
                                !player.isScheduled

                            )
                        )
                    }
                }
            })

            showAvailablePlayerMiniProfile.observe(viewLifecycleOwner, EventObserver { player ->
                findNavController().apply {
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        setPlayerProfileResultListener()

                        // Unlike the selected case, the first four flags are fixed to false, and
                        // the last is true unless isAllScheduled reports every next opponent as
                        // scheduled.
                        navigate(
                            FantasyPoolsFragmentDirections.showPlayerMiniProfileFragment(
                                player.playerId,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false,
                                true,
                                false,
                                false,
                                !player.nextOpponents.isAllScheduled()
                            )
                        )
                    }
                }
            })

            showUnavailablePlayerMiniProfile.observe(viewLifecycleOwner, EventObserver { player ->
                findNavController().apply {
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        setPlayerProfileResultListener()

                        // Matches the available player call except that the seventh argument is
                        // false.
                        navigate(
                            FantasyPoolsFragmentDirections.showPlayerMiniProfileFragment(
                                player.playerId,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false,
                                false,
                                false,
                                false,
                                !player.nextOpponents.isAllScheduled()
                            )
                        )
                    }
                }
            })

            showSelectedSquadMiniProfile.observe(viewLifecycleOwner, EventObserver { squad ->
                findNavController().apply {
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        setSquadProfileResultListener()

                        // The fifth and sixth arguments are isScheduled and its negation, so
                        // exactly one of them is true.
                        navigate(
                            FantasyPoolsFragmentDirections.showSquadMiniProfileFragment(
                                squad.squadId,
                                false,
                                true,
                                false,
                                squad.isScheduled,
                                !squad.isScheduled
                            )
                        )
                    }
                }
            })

            showAvailableSquadMiniProfile.observe(viewLifecycleOwner, EventObserver { squad ->
                findNavController().apply {
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        setSquadProfileResultListener()

                        // The available and unavailable club calls differ only in the fourth
                        // argument.
                        navigate(
                            FantasyPoolsFragmentDirections.showSquadMiniProfileFragment(
                                squad.squadId, true, false, true, false,
                                !squad.nextOpponents.isAllScheduled()
                            )
                        )
                    }
                }
            })

            showUnavailableSquadMiniProfile.observe(viewLifecycleOwner, EventObserver { squad ->
                findNavController().apply {
                    if (currentDestination?.id == R.id.fantasyPoolsFragment) {
                        setSquadProfileResultListener()

                        navigate(
                            FantasyPoolsFragmentDirections.showSquadMiniProfileFragment(
                                squad.squadId, true, false, false, false,
                                !squad.nextOpponents.isAllScheduled()
                            )
                        )
                    }
                }
            })
        }
    }

    /**
     * Clearing the key first leaves exactly one listener on it, however many times a profile is
     * opened.
     */
    private fun setPlayerProfileResultListener() {
        val playerProfileKey = "FantasyMiniPlayerProfileFragment"

        clearFragmentResultListener(playerProfileKey)
        setFragmentResultListener(playerProfileKey) { _, bundle ->
            Timber.e("Result $bundle")

            // Only the first matching key is handled, so a bundle holding both make_captain and
            // add_player only sets the captain.
            when {
                bundle.containsKey("make_captain") -> {
                    val playerToSwap =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getParcelable(
                                "make_captain",
                                FantasyPlayer::class.java
                            )
                        } else
                            bundle.getParcelable<FantasyPlayer>("make_captain")

                    // A missing or unreadable parcel yields null and nothing is done.
                    playerToSwap?.let { viewModel.onSetCaptain(it) }
                }

                bundle.containsKey("make_vice_captain") -> {
                    val playerToSwap =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getParcelable(
                                "make_vice_captain",
                                FantasyPlayer::class.java
                            )
                        } else
                            bundle.getParcelable<FantasyPlayer>("make_vice_captain")

                    playerToSwap?.let { viewModel.onSetViceCaptain(it) }
                }

                // Adding or removing a player here goes to the same view model methods that the
                // list's own buttons call.
                bundle.containsKey("add_player") -> {
                    val playerToAdd =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            bundle.getParcelable(
                                "add_player",
                                FantasyPlayer::class.java
                            )
                        else
                            bundle.getParcelable<FantasyPlayer>("add_player")

                    playerToAdd?.let { viewModel.onPlayerSelected(it) }
                }

                bundle.containsKey("remove_player") -> {
                    val playerToRemove =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            bundle.getParcelable(
                                "remove_player",
                                FantasyPlayer::class.java
                            )
                        else
                            bundle.getParcelable<FantasyPlayer>("remove_player")

                    playerToRemove?.let { viewModel.onPlayerUnselected(it) }
                }
            }
        }
    }

    /**
     * Mirrors the player listener for clubs, using its own key and the add_squad and remove_squad
     * entries.
     */
    private fun setSquadProfileResultListener() {
        val squadProfileKey = "FantasyMiniSquadProfileFragment"

        clearFragmentResultListener(squadProfileKey)
        setFragmentResultListener(squadProfileKey) { _, bundle ->
            Timber.e("Result $bundle")

            when {
                bundle.containsKey("add_squad") -> {
                    val squadToAdd =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            bundle.getParcelable(
                                "add_squad",
                                FantasySquad::class.java
                            )
                        else
                            bundle.getParcelable<FantasySquad>("add_squad")

                    squadToAdd?.let { viewModel.onSquadSelected(it) }
                }

                bundle.containsKey("remove_squad") -> {
                    val squadToRemove =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            bundle.getParcelable(
                                "remove_squad",
                                FantasySquad::class.java
                            )
                        else
                            bundle.getParcelable<FantasySquad>("remove_squad")

                    squadToRemove?.let { viewModel.onSquadUnselected(it) }
                }
            }
        }
    }

    /**
     * Called only when the players adapter is attached, and it launches three coroutines in the
     * fragment's lifecycleScope.
     */
    private fun setPlayerPagingAdapter(pagingAdapter: FantasyPlayersPagingAdapter) {
        Timber.e("setPlayerPagingAdapter")

        lifecycleScope.launch {
            // collectLatest cancels handling of the previous emission when a new one arrives, so
            // only the most recent paging data is processed.
            viewModel.playersFlow.collectLatest(
                FantasyPoolsFragmentSetPlayerPagingAdapterClosure1x1(this@FantasyPoolsFragment, pagingAdapter)
            )
        }

        lifecycleScope.launch(
            block = FantasyPoolsFragmentSetPlayerPagingAdapterClosure2(pagingAdapter, this@FantasyPoolsFragment)
        )

        lifecycleScope.launch(
            block = FantasyPoolsFragmentSetPlayerPagingAdapterClosure3(pagingAdapter, this@FantasyPoolsFragment)
        )
    }

    /**
     * Called only when the clubs adapter is attached; it launches the same three-coroutine setup
     * as the players version, for squadsFlow.
     */
    private fun setSquadPagingAdapter(pagingAdapter: FantasySquadsPagingAdapter) {
        Timber.e("setSquadPagingAdapter")
        lifecycleScope.launch {
            viewModel.squadsFlow.collectLatest(
                FantasyPoolsFragmentSetSquadPagingAdapterClosure1x1(this@FantasyPoolsFragment, pagingAdapter)
            )
        }

        lifecycleScope.launch(
            block = FantasyPoolsFragmentSetSquadPagingAdapterClosure2(pagingAdapter, this@FantasyPoolsFragment)
        )

        lifecycleScope.launch(
            block = FantasyPoolsFragmentSetSquadPagingAdapterClosure3(pagingAdapter, this@FantasyPoolsFragment)
        )
    }

    /**
     * The adapter is swapped only when the pool mode no longer matches the attached adapter's
     * type, so repeat emissions with the same mode only change the layout. For example, Clubs with
     * Grid while the players adapter is attached installs the clubs adapter, starts its
     * collectors, sets Grid on it and uses the grid manager; a later Clubs with List skips the
     * swap, sets List and uses the linear manager.
     */
    private fun setAdapterByModes(poolsMode: PoolMode, layoutMode: LayoutMode) {
        val current = binding.recyclerView.adapter

        Timber.e("setAdapterByModes $poolsMode : $layoutMode : $current")

        with(binding.recyclerView) {
            if (poolsMode == PoolMode.Players && binding.recyclerView.adapter !is FantasyPlayersPagingAdapter) {
                adapter = playersPagingAdapter
                setPlayerPagingAdapter(playersPagingAdapter)
            } else if (poolsMode == PoolMode.Clubs && binding.recyclerView.adapter !is FantasySquadsPagingAdapter) {
                adapter = squadsPagingAdapter
                setSquadPagingAdapter(squadsPagingAdapter)
            }

            // Only the clubs adapter is told the layout mode; the players adapter gets no such
            // call.
            if (poolsMode == PoolMode.Clubs) {
                squadsPagingAdapter.setLayoutMode(layoutMode)
            }

            // The layout manager is reassigned on every emission, including when the adapter stays
            // the same.
            layoutManager = if (layoutMode == LayoutMode.Grid) {
                gridLayoutManager
            } else {
                linearLayoutManager
            }
        }
    }

    /**
     * Null items are ignored; select and unselect pass the wrapped player to the view model, while
     * the mini profile callbacks pass the pool item itself.
     */
    override fun onPlayerSelected(item: FantasyPool.Player.Available?) {
        item?.player?.let { viewModel.onPlayerSelected(it) }
    }

    override fun onPlayerUnselected(item: FantasyPool.Player.Selected?) {
        item?.player?.let { viewModel.onPlayerUnselected(it) }
    }

    override fun onAvailablePlayerMiniProfile(item: FantasyPool.Player.Available?) {
        item?.let { viewModel.onAvailablePlayerMiniProfile(it) }
    }

    override fun onUnavailablePlayerMiniProfile(item: FantasyPool.Player.Unavailable?) {
        item?.let { viewModel.onUnavailablePlayerMiniProfile(it) }
    }

    override fun onSelectedPlayerMiniProfile(item: FantasyPool.Player.Selected?) {
        item?.let { viewModel.onSelectedPlayerMiniProfile(it) }
    }

    /**
     * The club callbacks follow the same pattern, passing the wrapped squad for select and
     * unselect.
     */
    override fun onSquadSelected(item: FantasyPool.Squad.Available?) {
        item?.squad?.let { viewModel.onSquadSelected(it) }
    }

    override fun onSquadUnselected(item: FantasyPool.Squad.Selected?) {
        item?.squad?.let { viewModel.onSquadUnselected(it) }
    }

    override fun onAvailableSquadMiniProfile(item: FantasyPool.Squad.Available?) {
        item?.let { viewModel.onAvailableSquadMiniProfile(it) }
    }

    override fun onSelectedSquadMiniProfile(item: FantasyPool.Squad.Selected?) {
        item?.let { viewModel.onSelectedSquadMiniProfile(it) }
    }

    override fun onUnavailableSquadMiniProfile(item: FantasyPool.Squad.Unavailable?) {
        item?.let { viewModel.onUnavailableSquadMiniProfile(it) }
    }

    companion object {
        /**
         * A caller listening on REQUEST reads RESULT from the bundle; SELECT_CAPTAINS is the only
         * value this fragment sends.
         */
        const val REQUEST = "FantasyPoolsFragment#REQUEST"
        const val RESULT = "FantasyPoolsFragment#RESULT"

        const val SELECT_CAPTAINS = "SelectCaptainsModal"
    }
}
