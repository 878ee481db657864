/*
 * Abstract data-binding base for one leaderboard row of the rankings list, holding the row's
 * FantasyRanking and the adapter's callback as bindable fields. A subclass supplies setRanking,
 * setCallback and the binding logic. The static inflate and bind helpers all end in
 * ViewDataBinding with the game_fantasy_rankings_leaderboard_item layout; the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsAdapter;

public abstract class GameFantasyRankingsLeaderboardItemBinding extends ViewDataBinding {
    /**
     * Both fields stay null until the abstract setters assign them; the getters return them as
     * they are.
     */
    @Bindable
    protected FantasyRankingsAdapter.AdapterCallback mCallback;
    @Bindable
    protected FantasyRanking mRanking;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected GameFantasyRankingsLeaderboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public FantasyRanking getRanking() {
        return this.mRanking;
    }

    @Nullable
    public FantasyRankingsAdapter.AdapterCallback getCallback() {
        return this.mCallback;
    }

    public static GameFantasyRankingsLeaderboardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyRankingsLeaderboardItemBinding inflate(LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,  Object component)
    {
        // The result is cast to this type, so the cast holds only when the inflated layout
        // produces this binding.
        return (GameFantasyRankingsLeaderboardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_rankings_leaderboard_item, root, attachToRoot, component);
    }

    public static GameFantasyRankingsLeaderboardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyRankingsLeaderboardItemBinding inflate(LayoutInflater inflater,  Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (GameFantasyRankingsLeaderboardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_rankings_leaderboard_item, null, false, component);
    }

    public static GameFantasyRankingsLeaderboardItemBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyRankingsLeaderboardItemBinding bind( View view,  Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (GameFantasyRankingsLeaderboardItemBinding)bind(component, view, R.layout.game_fantasy_rankings_leaderboard_item);
    }

    public abstract void setCallback(@Nullable FantasyRankingsAdapter.AdapterCallback callback);

    public abstract void setRanking(@Nullable FantasyRanking ranking);
}
