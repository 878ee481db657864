/*
 * Declares the binding for a locked squad cell in a foreign team's lineup. It holds an adapter
 * callback and a FantasyForeignTeam.Lineup.Squad as bindable variables with abstract setters. Its
 * inflate and bind overloads all use R.layout.game_fantasy_teams_foreign_team_locked_squad_item,
 * and the forms without a component pass DataBindingUtil.getDefaultComponent().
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

import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter;

public abstract class GameFantasyTeamsForeignTeamLockedSquadItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyForeignTeamAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyForeignTeam.Lineup.Squad mLineupSquad;

  protected GameFantasyTeamsForeignTeamLockedSquadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FantasyForeignTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyForeignTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * The subclass decides whether a new squad marks the binding dirty.
   */
  public abstract void setLineupSquad(@Nullable FantasyForeignTeam.Lineup.Squad lineupSquad);

  @Nullable
  public FantasyForeignTeam.Lineup.Squad getLineupSquad() {
    return mLineupSquad;
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // add later.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_locked_squad_item, null, false, component);
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsForeignTeamLockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_locked_squad_item, root, attachToRoot, component);
  }

  /**
   * The view must belong to the locked-squad item layout for the cast in the two-argument form to
   * succeed.
   */
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedSquadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsForeignTeamLockedSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_foreign_team_locked_squad_item);
  }
}
