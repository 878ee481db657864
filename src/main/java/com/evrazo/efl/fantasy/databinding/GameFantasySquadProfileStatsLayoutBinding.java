/*
 * Declares the binding type for the squad profile stats layout. It holds one bindable Stats value
 * and leaves setPoints and the binding logic to a subclass. Instances come only from the static
 * inflate and bind factories. These go through ViewDataBinding with the layout id
 * R.layout.game_fantasy_squad_profile_stats_layout, so the matching implementation is created for
 * that layout.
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

import com.evrazo.domain.model.data.fantasy.FantasySquadProfile;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasySquadProfileStatsLayoutBinding extends ViewDataBinding {

    @Bindable
    protected FantasySquadProfile.Stats mPoints;

    protected GameFantasySquadProfileStatsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind of the stats rows.
     */
    public abstract void setPoints(@Nullable FantasySquadProfile.Stats points);

    @Nullable
    public FantasySquadProfile.Stats getPoints() {
        return mPoints;
    }

    @NonNull
    public static GameFantasySquadProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasySquadProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type in the data binding
        // registry.
        return (GameFantasySquadProfileStatsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_squad_profile_stats_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GameFantasySquadProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasySquadProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // gets no layout params from a parent.
        return (GameFantasySquadProfileStatsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_squad_profile_stats_layout, null, false, component);
    }

    public static GameFantasySquadProfileStatsLayoutBinding bind(@NonNull View view) {
        // For a view that is already inflated; it must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @Deprecated
    public static GameFantasySquadProfileStatsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view's layout tag matching this layout.
        return (GameFantasySquadProfileStatsLayoutBinding)bind(component, view, R.layout.game_fantasy_squad_profile_stats_layout);
    }
}
