/*
 * Declares the bindable state of the add-squad item layout, which is a lineup squad and an adapter
 * callback. It also provides the static factories that inflate or bind that layout and return the
 * result typed as this class. The setters are abstract so that a subclass can mark dirty bits and
 * schedule a rebind. The getters only return the protected fields, which the subclass's click
 * handler also reads.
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

public abstract class GameFantasyTeamsTeamAddSquadItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad mLineupSquad;
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback mCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch. It is forwarded
     * unchanged.
     */
    protected GameFantasyTeamsTeamAddSquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad getLineupSquad() {
        return mLineupSquad;
    }
    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static GameFantasyTeamsTeamAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. The overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout. The cast holds only if that
        // layout maps to this type.
        return (GameFantasyTeamsTeamAddSquadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_add_squad_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamAddSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the view comes back detached and without
        // parent layout params.
        return (GameFantasyTeamsTeamAddSquadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_add_squad_item, null, false, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamAddSquadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamAddSquadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and checks it against the same layout id. The cast has
        // the same precondition as in inflate.
        return (GameFantasyTeamsTeamAddSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_add_squad_item);
    }
}
