/*
 * Base binding for the editable squad item layout. It holds two bindable values, the adapter
 * callback and a lineup squad, exposes getters for them, and leaves the setters abstract for an
 * implementing class. Every inflate and bind factory resolves the squad item layout resource
 * through ViewDataBinding. The non-deprecated overloads pass DataBindingUtil's default component,
 * and the deprecated ones let the caller supply it.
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

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback;

public abstract class GameFantasyTeamsTeamBuilderEditSquadItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so that a setter can announce a change through notifyPropertyChanged with its
   * property id.
   */
  @Bindable
  protected AdapterCallback mCallback;

  /**
   * The squad this item displays; it may be null, as the setter's annotation allows.
   */
  @Bindable
  protected Squad mLineupSquad;

  protected GameFantasyTeamsTeamBuilderEditSquadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable AdapterCallback Callback);

  @Nullable
  public AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setLineupSquad(@Nullable Squad LineupSquad);

  @Nullable
  public Squad getLineupSquad() {
    return mLineupSquad;
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is also added to root; the binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic argument types the result, so no cast is needed here.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderEditSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_edit_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so placing the returned root view in a hierarchy is
    // up to the caller.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderEditSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_edit_squad_item, null, false, component);
  }

  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditSquadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the squad item layout, because the result is cast to this type.
    return (GameFantasyTeamsTeamBuilderEditSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_edit_squad_item);
  }
}
