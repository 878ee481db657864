/*
 * Declares the bound type for the available-squad list item layout. It holds the squad to show and
 * the callback that receives that item's clicks, and leaves the setters to the concrete binding.
 * It also offers static helpers that inflate or bind that layout.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.evrazo.efl.fantasy.R;

/**
 * Subclasses implement setSquad and setCallback so that each assignment also marks the binding
 * dirty. The getters only return the stored fields.
 */
public abstract class GameFantasyPoolAvailableSquadListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The concrete binding reads this field during executeBindings and again in its click handler.
     * It may be null.
     */
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available mSquad;
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback mCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It is handed
     * unchanged to ViewDataBinding.
     */
    protected GameFantasyPoolAvailableSquadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available Squad);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available getSquad() {
        return mSquad;
    }

    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback Callback);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    /**
     * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
     * the deprecated ones that take an explicit component.
     */
    @NonNull
    public static GameFantasyPoolAvailableSquadListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolAvailableSquadListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R here is this module's R, so the id is game_fantasy_pool_available_squad_list_item. The
        // cast relies on that layout producing this binding type.
        return (GameFantasyPoolAvailableSquadListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_available_squad_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyPoolAvailableSquadListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolAvailableSquadListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and the false flag inflate the view without attaching it to anything.
        return (GameFantasyPoolAvailableSquadListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_available_squad_list_item, null, false, component);
    }
    @NonNull
    public static GameFantasyPoolAvailableSquadListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyPoolAvailableSquadListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        // The result is cast to this type.
        return (GameFantasyPoolAvailableSquadListItemBinding)bind(component, view, R.layout.game_fantasy_pool_available_squad_list_item);
    }
}
