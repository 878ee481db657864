/*
 * Declares the binding type for the league manage screen. It exposes the app bar, the recycler
 * view and the swipe-to-refresh container as public fields, and holds a
 * FantasyLeagueManageViewModel as its one bindable variable. Subclasses supply setViewModel, which
 * stores the view model and schedules a rebind; getViewModel returns whatever was last stored, or
 * null before any set. The inflate and bind overloads all resolve to
 * R.layout.game_fantasy_leagues_league_manage_fragment, defaulting to DataBindingUtil's default
 * component.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding class for the league manage fragment layout.
 *
 * Includes static inflate() methods for manual View inflation and static bind() methods
 * for use with data binding.
 */
public abstract class GameFantasyLeaguesLeagueManageFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    // variables
    @Bindable
    protected FantasyLeagueManageViewModel mViewModel;

    /**
     * The subclass resolves the view references from its binding array and assigns them once. They
     * stay fixed for the life of the binding.
     */
    protected GameFantasyLeaguesLeagueManageFragmentBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , AppBarLayout appbar
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setViewModel(@Nullable FantasyLeagueManageViewModel viewModel);
    @Nullable
    public FantasyLeagueManageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root. The binding is returned
     * either way.
     */
    public static GameFantasyLeaguesLeagueManageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueManageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyLeaguesLeagueManageFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_manage_fragment, root, attachToRoot, bindingComponent);
    }
    public static GameFantasyLeaguesLeagueManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueManageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent container, so no layout params are taken from one.
        return ViewDataBinding.<GameFantasyLeaguesLeagueManageFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_manage_fragment, null, false, bindingComponent);
    }
    public static GameFantasyLeaguesLeagueManageFragmentBinding bind(@NonNull View view) {
        // view must be the root of this layout. The default component is used when none is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueManageFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameFantasyLeaguesLeagueManageFragmentBinding)bind(bindingComponent, view, R.layout.game_fantasy_leagues_league_manage_fragment);
    }
}
