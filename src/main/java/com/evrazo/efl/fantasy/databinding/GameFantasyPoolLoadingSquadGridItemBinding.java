/*
 * Declares the bindable state and the ways to create a binding for the squad grid item layout
 * game_fantasy_pool_loading_squad_grid_item. One available squad is held in mSquad, and its setter
 * is left to the subclass that owns the views. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * against the fixed layout resource and cast the result to this type.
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

public abstract class GameFantasyPoolLoadingSquadGridItemBinding extends ViewDataBinding {
    protected GameFantasyPoolLoadingSquadGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available mSquad;

    /**
     * Implementations store the squad, mark the binding dirty and schedule a rebind.
     */
    public abstract void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad);

    @Nullable
    public com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available getSquad() {
        return mSquad;
    }

    @NonNull
    public static GameFantasyPoolLoadingSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameFantasyPoolLoadingSquadGridItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_squad_grid_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolLoadingSquadGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the view comes back detached.
        return (GameFantasyPoolLoadingSquadGridItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_squad_grid_item, null, false, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolLoadingSquadGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadGridItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast holds only if the view came from this layout.
        return (GameFantasyPoolLoadingSquadGridItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_pool_loading_squad_grid_item);
    }
}
