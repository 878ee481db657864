/*
 * Holds the views and view-model variable for the league ladder layout: the app bar, the recycler
 * view and the swipe refresh layout. Every inflate and bind overload ends up creating the binding
 * from the ladder layout id, and a subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesLeagueLadderFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected FantasyLeagueLadderViewModel mViewModel;

    /**
     * The local field count is passed on to ViewDataBinding so the subclass can observe that many
     * fields.
     */
    protected GameFantasyLeaguesLeagueLadderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable FantasyLeagueLadderViewModel viewModel);

    @Nullable
    public FantasyLeagueLadderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameFantasyLeaguesLeagueLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the overload it calls does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFantasyLeaguesLeagueLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, root is the parent the inflated view is added to; otherwise
        // root is used only for layout parameters.
        return ViewDataBinding.<GameFantasyLeaguesLeagueLadderFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_ladder_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameFantasyLeaguesLeagueLadderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFantasyLeaguesLeagueLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the view is inflated without a parent and attached
        // to nothing.
        return ViewDataBinding.<GameFantasyLeaguesLeagueLadderFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_ladder_fragment, null, false, component);
    }

    public static GameFantasyLeaguesLeagueLadderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyLeaguesLeagueLadderFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from the ladder layout; bind is checked against
        // that layout id.
        return (GameFantasyLeaguesLeagueLadderFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_league_ladder_fragment);
    }
}
