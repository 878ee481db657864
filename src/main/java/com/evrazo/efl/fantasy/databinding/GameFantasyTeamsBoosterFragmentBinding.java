/*
 * Declares the binding type for the team booster fragment layout. It holds one bindable
 * FantasyTeamBoosterViewModel and leaves setViewModel and the binding logic to a subclass. The
 * static inflate and bind factories create instances through ViewDataBinding using
 * R.layout.game_fantasy_teams_booster_fragment, so the implementation registered for that layout
 * is returned.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel;

public abstract class GameFantasyTeamsBoosterFragmentBinding extends ViewDataBinding {

    @Bindable
    protected FantasyTeamBoosterViewModel mViewModel;

    protected GameFantasyTeamsBoosterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable FantasyTeamBoosterViewModel viewModel);

    @Nullable
    public FantasyTeamBoosterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameFantasyTeamsBoosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasyTeamsBoosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type.
        return (GameFantasyTeamsBoosterFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_booster_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameFantasyTeamsBoosterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasyTeamsBoosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached and without parent
        // layout params.
        return (GameFantasyTeamsBoosterFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_booster_fragment, null, false, component);
    }

    public static GameFantasyTeamsBoosterFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it must be that layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @Deprecated
    public static GameFantasyTeamsBoosterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view's layout tag matching this layout.
        return (GameFantasyTeamsBoosterFragmentBinding)bind(component, view, R.layout.game_fantasy_teams_booster_fragment);
    }
}
