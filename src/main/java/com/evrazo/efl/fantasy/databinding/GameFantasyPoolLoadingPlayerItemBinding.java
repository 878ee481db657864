/*
 * Declares the bound type for the loading player item layout. It holds one available player for
 * the concrete binding to display and offers static helpers that inflate or bind that layout.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evrazo.efl.fantasy.R;

/**
 * The concrete subclass supplies setPlayer, so that setting a player also schedules a rebind.
 */
public abstract class GameFantasyPoolLoadingPlayerItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The concrete binding reads this player when it binds. It may be null.
     */
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available mPlayer;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It is passed
     * straight to ViewDataBinding.
     */
    protected GameFantasyPoolLoadingPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPlayer(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available Player);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available getPlayer() {
        return mPlayer;
    }

    /**
     * Supplies the default component from DataBindingUtil and delegates to the overload that takes
     * one explicitly.
     */
    @NonNull
    public static GameFantasyPoolLoadingPlayerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingPlayerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R is this module's R, so the id is game_fantasy_pool_loading_player_item. The cast
        // relies on that layout producing this binding type.
        return (GameFantasyPoolLoadingPlayerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_player_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyPoolLoadingPlayerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingPlayerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is not attached anywhere.
        return (GameFantasyPoolLoadingPlayerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_player_item, null, false, component);
    }
    @NonNull
    public static GameFantasyPoolLoadingPlayerItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingPlayerItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (GameFantasyPoolLoadingPlayerItemBinding)bind(component, view, R.layout.game_fantasy_pool_loading_player_item);
    }
}
