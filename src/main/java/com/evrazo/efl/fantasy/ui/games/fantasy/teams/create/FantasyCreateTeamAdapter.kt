/*
 * Shows a fantasy team lineup in a RecyclerView, choosing one of six data-binding row layouts for
 * each entry: a player or squad slot, each shown as add (empty), edit (filled and scheduled) or
 * locked (filled, not scheduled). getItemViewType returns the layout resource id itself as the
 * view type, and createBinding and bind branch on that same id, so their when blocks must list the
 * same six layouts. Each bound row receives its lineup item and the shared AdapterCallback, and
 * its layout reports user actions through that callback.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderAddPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderAddSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderEditPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderEditSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderLockedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamBuilderLockedSquadItemBinding

/**
 * dataBindingComponent is passed to every inflate call so the layouts' binding adapters are
 * resolved through it. adapterCallback may be null, in which case every row is bound with a null
 * callback.
 */
class FantasyCreateTeamAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<FantasyTeam.Lineup, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FantasyTeam.Lineup>() {
        /**
         * Row identity is delegated to Lineup.areItemTheSame, while contents are compared with
         * equals, so an entry with the same identity but different field values is rebound rather
         * than re-added.
         */
        override fun areItemsTheSame(oldItem: FantasyTeam.Lineup, newItem: FantasyTeam.Lineup): Boolean = oldItem.areItemTheSame(newItem)

        override fun areContentsTheSame(oldItem: FantasyTeam.Lineup, newItem: FantasyTeam.Lineup): Boolean = oldItem == newItem
    }
) {

    // Actions a row layout can fire for its slot. The parameters are nullable, matching the
    // nullable lineupPlayer and lineupSquad values that bind assigns.
    interface AdapterCallback {
        fun onAddPlayer(item: FantasyTeam.Lineup.Player?)
        fun onAddSquad(item: FantasyTeam.Lineup.Squad?)
        fun onEditPlayer(item: FantasyTeam.Lineup.Player?)
        fun onEditSquad(item: FantasyTeam.Lineup.Squad?)
        fun onSetCaptain(item: FantasyTeam.Lineup.Player?)
        fun onSetViceCaptain(item: FantasyTeam.Lineup.Player?)
    }

    // Inflates the layout whose resource id equals viewType, without attaching it to parent
    // because the RecyclerView attaches rows itself. Any id other than the six row layouts throws
    // IllegalArgumentException.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        when (viewType) {
            R.layout.game_fantasy_teams_team_builder_add_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_add_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_teams_team_builder_edit_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_edit_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_teams_team_builder_locked_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_locked_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_teams_team_builder_add_squad_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_add_squad_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_teams_team_builder_edit_squad_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_edit_squad_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_teams_team_builder_locked_squad_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_teams_team_builder_locked_squad_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            else ->
                throw IllegalArgumentException("Wrong item view type")
        }

    // Both casts are safe casts. If the binding class does not match viewType, the apply block is
    // skipped and nothing is set. If the item is the wrong Lineup subtype, the layout receives
    // null for lineupPlayer or lineupSquad.
    override fun bind(binding: ViewDataBinding, item: FantasyTeam.Lineup, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_fantasy_teams_team_builder_add_player_item -> {
                (binding as? GameFantasyTeamsTeamBuilderAddPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_builder_edit_player_item -> {
                (binding as? GameFantasyTeamsTeamBuilderEditPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_builder_locked_player_item -> {
                (binding as? GameFantasyTeamsTeamBuilderLockedPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_builder_add_squad_item -> {
                (binding as? GameFantasyTeamsTeamBuilderAddSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_builder_edit_squad_item -> {
                (binding as? GameFantasyTeamsTeamBuilderEditSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_builder_locked_squad_item -> {
                (binding as? GameFantasyTeamsTeamBuilderLockedSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            else ->
                throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Derives the view type from the item's state. For example, a Player entry with player == null
    // gives the add-player layout. With a player set and isScheduled true, it gives edit-player,
    // and with isScheduled false, locked-player. Squad entries follow the same rule using squad.
    // Any other Lineup subtype throws.
    override fun getItemViewType(position: Int): Int =
        when (val lineupItem = getItem(position)) {
            is FantasyTeam.Lineup.Player -> {
                if (lineupItem.player == null) {
                    R.layout.game_fantasy_teams_team_builder_add_player_item
                } else {
                    // A filled slot stays editable only while isScheduled is true; otherwise the
                    // locked layout is shown.
                    if (lineupItem.isScheduled) {
                        R.layout.game_fantasy_teams_team_builder_edit_player_item
                    } else {
                        R.layout.game_fantasy_teams_team_builder_locked_player_item
                    }
                }
            }
            is FantasyTeam.Lineup.Squad -> {
                if (lineupItem.squad == null) {
                    R.layout.game_fantasy_teams_team_builder_add_squad_item
                } else {
                    if (lineupItem.isScheduled) {
                        R.layout.game_fantasy_teams_team_builder_edit_squad_item
                    } else {
                        R.layout.game_fantasy_teams_team_builder_locked_squad_item
                    }
                }
            }
            else ->
                throw IllegalArgumentException("Wrong item view type")
        }
}
