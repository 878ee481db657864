/*
 * Renders a paged list of league members, with one data-bound row per FantasyLeagueUser. The
 * DiffUtil callback passed to the base adapter, along with the AppExecutors, decides row identity
 * by userId and redraws a row when the users are no longer equal. Each row is inflated with the
 * shared DataBindingComponent and then given its user and the optional AdapterCallback. Removal
 * clicks in the layout can then reach whoever implements onRemoveUser.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueUserItemBinding

class FantasyLeagueUsersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) :
    DataBindingPagedListAdapter<FantasyLeagueUser, GameFantasyLeaguesLeagueUserItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<FantasyLeagueUser>() {
            /**
             * Same userId marks the same row, even if other fields of the user differ.
             */
            override fun areItemsTheSame(
                oldItem: FantasyLeagueUser,
                newItem: FantasyLeagueUser
            ): Boolean = oldItem.userId == newItem.userId

            override fun areContentsTheSame(
                oldItem: FantasyLeagueUser,
                newItem: FantasyLeagueUser
            ): Boolean = oldItem == newItem
        }
    ) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesLeagueUserItemBinding =
        DataBindingUtil.inflate<GameFantasyLeaguesLeagueUserItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_league_user_item,
            parent,
            false,
            dataBindingComponent
        )

    override fun bind(
        binding: GameFantasyLeaguesLeagueUserItemBinding,
        item: FantasyLeagueUser?,
        viewType: Int,
        position: Int
    ) {
        binding.user = item
        // Null when no callback was given, so the row's remove action then has nothing to call.
        binding.callback = adapterCallback
    }

    interface AdapterCallback {
        fun onRemoveUser(item: FantasyLeagueUser?)
    }
}
