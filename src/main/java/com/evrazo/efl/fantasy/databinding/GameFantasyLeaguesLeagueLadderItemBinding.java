/*
 * Declares the binding for one ladder row, exposing a ranking and an adapter callback variable
 * that a concrete subclass writes into the row's views. The inflate overloads build the row from
 * the game_fantasy_leagues_league_ladder_item layout, with or without a parent, and bind wraps a
 * view that is already inflated. Each overload without a component argument delegates to its
 * deprecated twin, passing the default DataBindingComponent.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderAdapter;

public abstract class GameFantasyLeaguesLeagueLadderItemBinding extends ViewDataBinding {
    @NonNull
    public static GameFantasyLeaguesLeagueLadderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesLeagueLadderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent still supplies layout params, as with
        // LayoutInflater, but the row is not added to it.
        return ViewDataBinding.<GameFantasyLeaguesLeagueLadderItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_ladder_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyLeaguesLeagueLadderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesLeagueLadderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from the row's XML root are applied only once
        // a parent adds the view.
        return ViewDataBinding.<GameFantasyLeaguesLeagueLadderItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_ladder_item, null, false, component);
    }
    public static GameFantasyLeaguesLeagueLadderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueLadderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this row layout, since the binding is
        // looked up by that layout id.
        return (GameFantasyLeaguesLeagueLadderItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_ladder_item);
    }
    protected GameFantasyLeaguesLeagueLadderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRanking(@Nullable com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking Ranking);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking getRanking() { return mRanking;}
    public abstract void setCallback(@Nullable FantasyLeagueLadderAdapter.AdapterCallback Callback);
    @Nullable
    public FantasyLeagueLadderAdapter.AdapterCallback getCallback() { return mCallback;}
    @Bindable protected FantasyLeagueRanking mRanking;
    @Bindable protected FantasyLeagueLadderAdapter.AdapterCallback mCallback;
}
