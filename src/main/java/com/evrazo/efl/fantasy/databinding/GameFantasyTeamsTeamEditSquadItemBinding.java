/*
 * Holds the two values an edit-squad list item shows and reacts to: an adapter callback and a
 * lineup squad. Static factories create the item's binding either by inflating the
 * game_fantasy_teams_team_edit_squad_item layout or by wrapping a view already inflated from it.
 * When no binding component is given, they use DataBindingUtil's default component. Setters are
 * abstract, so the concrete binding decides how storing a value schedules a view refresh, while
 * the getters return the protected fields that binding writes.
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

public abstract class GameFantasyTeamsTeamEditSquadItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this only when the row is tapped, not while binding views, so it can be
   * swapped after the row is shown.
   */
  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyTeam.Lineup.Squad mLineupSquad;

  protected GameFantasyTeamsTeamEditSquadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mLineupSquad and flag it for rebinding; null is accepted
   * and rendered as an empty row.
   */
  public abstract void setLineupSquad(@Nullable FantasyTeam.Lineup.Squad lineupSquad);

  @Nullable
  public FantasyTeam.Lineup.Squad getLineupSquad() {
    return mLineupSquad;
  }

  public abstract void setCallback(@Nullable FantasyTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((GameFantasyTeamsTeamEditSquadItemBinding)inflateInternal(inflater, R.layout.game_fantasy_teams_team_edit_squad_item, null, false, bindingComponent));
  }

  /**
   * Passing the intended parent lets inflation use its layout params; attachToRoot decides whether
   * the view is added to it right away.
   */
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((GameFantasyTeamsTeamEditSquadItemBinding)inflateInternal(inflater, R.layout.game_fantasy_teams_team_edit_squad_item, root, attachToRoot, bindingComponent));
  }

  /**
   * Wraps a view inflated from this same layout, again with the default binding component.
   */
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamEditSquadItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GameFantasyTeamsTeamEditSquadItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_teams_team_edit_squad_item);
  }
}
