/*
 * Declares the bindable state and the creation methods for the selected-player row layout
 * game_fantasy_pool_selected_player_item. It holds two bindable values: the selected pool player
 * and an AdapterCallback from FantasyPlayersPagingAdapter. Their setters are left abstract for the
 * subclass that owns the views and rebinding. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart, which targets this
 * fixed layout and casts the result.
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

import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyPoolSelectedPlayerItemBinding extends ViewDataBinding {
    protected GameFantasyPoolSelectedPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * A Selected player, not the Available type the loading rows use.
     */
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Selected mPlayer;
    /**
     * Held alongside the player so the layout can route events back to
     * FantasyPlayersPagingAdapter's callback.
     */
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback mCallback;

    /**
     * Implementations store the player, flag it dirty and request a rebind.
     */
    public abstract void setPlayer(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Selected player);

    @Nullable
    public com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Selected getPlayer() {
        return mPlayer;
    }

    /**
     * Implementations store the callback the same way; it may be null.
     */
    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback);

    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static GameFantasyPoolSelectedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolSelectedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameFantasyPoolSelectedPlayerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_player_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolSelectedPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolSelectedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view.
        return (GameFantasyPoolSelectedPlayerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_player_item, null, false, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolSelectedPlayerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolSelectedPlayerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the cast is valid only for views of this layout.
        return (GameFantasyPoolSelectedPlayerItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_pool_selected_player_item);
    }
}
