/*
 * Declares the binding type for the team keys item layout, which has no bindable variables. The
 * static inflate and bind factories only inflate R.layout.game_fantasy_team_keys_item or attach to
 * an existing view, and ViewDataBinding creates the concrete implementation for that layout.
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

public abstract class GameFantasyTeamKeysItemBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected GameFantasyTeamKeysItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GameFantasyTeamKeysItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasyTeamKeysItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id mapping to this binding type.
        return (GameFantasyTeamKeysItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_team_keys_item, root, attachToRoot, component);
    }

    @NonNull
    public static GameFantasyTeamKeysItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @NonNull
    @Deprecated
    public static GameFantasyTeamKeysItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached and without parent
        // layout params.
        return (GameFantasyTeamKeysItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_team_keys_item, null, false, component);
    }

    public static GameFantasyTeamKeysItemBinding bind(@NonNull View view) {
        // For an already inflated view, which must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as Object.
     */
    @Deprecated
    public static GameFantasyTeamKeysItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view's layout tag matching this layout.
        return (GameFantasyTeamKeysItemBinding)bind(component, view, R.layout.game_fantasy_team_keys_item);
    }
}
