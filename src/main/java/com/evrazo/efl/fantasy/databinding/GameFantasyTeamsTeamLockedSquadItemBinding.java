/*
 * Declares the data binding for the game_fantasy_teams_team_locked_squad_item layout. It holds two
 * bindable inputs, an adapter callback and a lineup squad, and offers static factories that
 * inflate or bind that layout. Callers get an instance from inflate or bind and then set both
 * variables. GameFantasyTeamsTeamLockedSquadItemBindingImpl turns those setters into view updates
 * and click dispatch. Each getter returns the value its setter last stored, so it is null until
 * that setter runs.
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

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter;

public abstract class GameFantasyTeamsTeamLockedSquadItemBinding extends ViewDataBinding {

    /**
     * The click handler reads this when the row is clicked; it is never copied into a view, so a
     * later setCallback takes effect on the very next click.
     */
    @Bindable
    protected FantasyTeamAdapter.AdapterCallback mCallback;
    /**
     * Feeds the logo, name, points and live colouring of the row; null leaves the text and badge
     * empty and uses the non-live colours.
     */
    @Bindable
    protected FantasyTeam.Lineup.Squad mLineupSquad;

    protected GameFantasyTeamsTeamLockedSquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the Impl class, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setCallback(@Nullable FantasyTeamAdapter.AdapterCallback callback);

    @Nullable
    public FantasyTeam.Lineup.Squad getLineupSquad() {
        return mLineupSquad;
    }

    /**
     * Implemented by the Impl class; the new squad reaches the views only on the next
     * executeBindings pass.
     */
    public abstract void setLineupSquad(@Nullable FantasyTeam.Lineup.Squad lineupSquad);

    @Nullable
    public FantasyTeamAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static GameFantasyTeamsTeamLockedSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the Impl constructor requires a component that
        // supplies FragmentBindingAdapters, so one must be registered before inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamLockedSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard inflater rules apply: root supplies layout parameters, and attachToRoot decides
        // whether the new view is added to it.
        return ViewDataBinding.<GameFantasyTeamsTeamLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_locked_squad_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTeamsTeamLockedSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTeamsTeamLockedSquadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<GameFantasyTeamsTeamLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_locked_squad_item, null, false, component);
    }
    public static GameFantasyTeamsTeamLockedSquadItemBinding bind(@NonNull View view) {
        // The view must have been inflated from game_fantasy_teams_team_locked_squad_item, or no
        // matching binding is produced.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyTeamsTeamLockedSquadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it to this type.
        return (GameFantasyTeamsTeamLockedSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_locked_squad_item);
    }
}
