/*
 * Declares the bindable squad and the creation methods for the squad list row layout
 * game_fantasy_pool_loading_squad_list_item. The subclass supplies setSquad and the view wiring,
 * while this type holds mSquad for reading. Each inflate or bind overload without a component
 * delegates to its deprecated twin with DataBindingUtil's default component, which works on this
 * fixed layout resource and casts to this type.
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

public abstract class GameFantasyPoolLoadingSquadListItemBinding extends ViewDataBinding {
    protected GameFantasyPoolLoadingSquadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available mSquad;

    /**
     * Implementations record the squad, flag the binding dirty and schedule a rebind.
     */
    public abstract void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad);

    @Nullable
    public com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available getSquad() {
        return mSquad;
    }

    @NonNull
    public static GameFantasyPoolLoadingSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameFantasyPoolLoadingSquadListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_squad_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolLoadingSquadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned view is standalone.
        return (GameFantasyPoolLoadingSquadListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_loading_squad_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static GameFantasyPoolLoadingSquadListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolLoadingSquadListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from this layout.
        return (GameFantasyPoolLoadingSquadListItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_pool_loading_squad_list_item);
    }
}
