/*
 * Declares the binding type for the loading row layout along with the static factories that create
 * it. Each inflate overload ends in inflateInternal with
 * R.layout.game_fantasy_leagues_league_loading_item, using DataBindingUtil's default component
 * when none is passed. bind attaches to a view already inflated from that layout. The layout
 * declares no variables, so a binding obtained here needs no setter calls before use.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

/**
 * Binding class for the league loading item layout.
 *
 * Includes static inflate() methods for manual View inflation and static bind() methods
 * for use with data binding.
 */
public abstract class GameFantasyLeaguesLeagueLoadingItemBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the concrete binding watches, passed
     * straight to ViewDataBinding.
     */
    protected GameFantasyLeaguesLeagueLoadingItemBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root
     * view is not added to it.
     */
    public static GameFantasyLeaguesLeagueLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyLeaguesLeagueLoadingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_loading_item, root, attachToRoot, bindingComponent);
    }
    public static GameFantasyLeaguesLeagueLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueLoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<GameFantasyLeaguesLeagueLoadingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_loading_item, null, false, bindingComponent);
    }
    public static GameFantasyLeaguesLeagueLoadingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesLeagueLoadingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameFantasyLeaguesLeagueLoadingItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_leagues_league_loading_item);
    }
}
