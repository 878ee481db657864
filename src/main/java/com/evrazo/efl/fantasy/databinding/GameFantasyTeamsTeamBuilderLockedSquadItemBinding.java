/*
 * Declares the binding type for the locked squad row layout. It holds the row's tap callback and
 * its squad model as bindable fields, and leaves both setters abstract so the implementing binding
 * can mark views dirty and schedule a rebind. It also offers static factories: each inflate or
 * bind overload without a component forwards to its counterpart with the default
 * DataBindingComponent. That counterpart then inflates or binds against
 * game_fantasy_teams_team_builder_locked_squad_item and casts the result to this type.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter;

public abstract class GameFantasyTeamsTeamBuilderLockedSquadItemBinding extends ViewDataBinding {
  /**
   * Handler that row taps are forwarded to. It may be null, and the implementing binding then
   * drops the tap.
   */
  @Bindable
  protected FantasyCreateTeamAdapter.AdapterCallback mCallback;

  /**
   * Squad shown by the row. When it is null, the bound row has no name, no badge and no stat
   * value, and it is shown disabled.
   */
  @Bindable
  protected FantasyTeam.Lineup.Squad mLineupSquad;

  protected GameFantasyTeamsTeamBuilderLockedSquadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind as well as storing
   * the value.
   */
  public abstract void setLineupSquad(@Nullable FantasyTeam.Lineup.Squad lineupSquad);

  @Nullable
  public FantasyTeam.Lineup.Squad getLineupSquad() {
    return mLineupSquad;
  }

  public abstract void setCallback(
      @Nullable FantasyCreateTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyCreateTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout. attachToRoot decides whether the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_locked_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_locked_squad_item, null, false, component);
  }

  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsTeamBuilderLockedSquadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (GameFantasyTeamsTeamBuilderLockedSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_locked_squad_item);
  }
}
