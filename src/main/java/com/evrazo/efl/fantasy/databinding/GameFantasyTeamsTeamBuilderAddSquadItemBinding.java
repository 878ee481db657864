/*
 * Declares the bindable state of the team-builder add-squad item, which is a lineup squad and a
 * create-team adapter callback. It also provides the static factories that inflate or bind that
 * layout as this type. A subclass supplies the abstract setters, which mark dirty bits and
 * schedule a rebind. The plain getters return the stored fields without triggering any binding
 * work.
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

public abstract class GameFantasyTeamsTeamBuilderAddSquadItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad mLineupSquad;
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback mCallback;

    /**
     * Forwards the number of observable fields the subclass will track.
     */
    protected GameFantasyTeamsTeamBuilderAddSquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad getLineupSquad() {
        return mLineupSquad;
    }
    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component through DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the squad item layout, attaching it to root only when attachToRoot is true. The
        // cast requires that layout to produce this binding type.
        return (GameFantasyTeamsTeamBuilderAddSquadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_add_squad_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout params from a parent are not
        // applied.
        return (GameFantasyTeamsTeamBuilderAddSquadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_add_squad_item, null, false, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddSquadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout id. Its cast rests on the same layout-to-type
        // match as inflate.
        return (GameFantasyTeamsTeamBuilderAddSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_add_squad_item);
    }
}
