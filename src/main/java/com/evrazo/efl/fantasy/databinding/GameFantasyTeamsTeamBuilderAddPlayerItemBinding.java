/*
 * Declares the bindable state of the team-builder add-player item, which is a lineup player and a
 * create-team adapter callback. It also provides static factories that inflate or bind that layout
 * and return it typed as this class. The subclass implements the abstract setters to record dirty
 * bits and schedule a rebind. The getters return the protected fields directly, with no rebind and
 * no copy.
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

public abstract class GameFantasyTeamsTeamBuilderAddPlayerItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player mLineupPlayer;
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback mCallback;

    /**
     * The count of observable fields the subclass tracks is passed straight to ViewDataBinding.
     */
    protected GameFantasyTeamsTeamBuilderAddPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player getLineupPlayer() {
        return mLineupPlayer;
    }
    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and hands off to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout into root, attaching only when attachToRoot is true. The cast
        // assumes this layout id yields a binding of this type.
        return (GameFantasyTeamsTeamBuilderAddPlayerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_add_player_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the caller receives a standalone view that it
        // must add to a parent itself.
        return (GameFantasyTeamsTeamBuilderAddPlayerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_add_player_item, null, false, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding bind(@NonNull View view) {
        // The default component again, for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamBuilderAddPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id. The same cast
        // precondition applies.
        return (GameFantasyTeamsTeamBuilderAddPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_add_player_item);
    }
}
